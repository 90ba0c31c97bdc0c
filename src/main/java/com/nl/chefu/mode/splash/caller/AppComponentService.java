package com.nl.chefu.mode.splash.caller;

/**
 * 启动页对外提供的服务
 */
public class AppComponentService {
}
