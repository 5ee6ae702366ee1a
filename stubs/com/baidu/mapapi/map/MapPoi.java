// Stand-in for the Baidu map SDK's MapPoi (the SDK is not available here). The stand-in map has no
// points of interest, so none is ever passed.
package com.baidu.mapapi.map;

public class MapPoi {
}
