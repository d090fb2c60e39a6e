/*
 * Base for request parameters; every subclass must build a string tag from its own fields.
 */
package com.draveno.myapps.p2pmodule.model;

/**
 * 请求参数
 */
public abstract class P2PRequestParam {
    public abstract String getMsgTag();
}
