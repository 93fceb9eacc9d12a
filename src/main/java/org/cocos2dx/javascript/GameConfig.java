/*
 * Holds the platform code as a shared string constant.
 */
package org.cocos2dx.javascript;

public class GameConfig {
    public static final String PLAT_CODE = "android";
}
