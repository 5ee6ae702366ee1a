// Stand-in for the Baidu map SDK's Overlay (the SDK is not available here).
package com.baidu.mapapi.map;

public abstract class Overlay {
}
