/*
 * Holds the two ints of one request; only the startEnd case reads mode.
 */
package org.cocos2dx.cpp;

//GameSDK 放进 Message.obj 的数据
public class DialogMessage {
    public int value;
    public int mode;
}
