package com.fensatro.exist;

/**
 * 服务发现的监听器。
 */
public interface ServiceDiscoveredListener
{
}
