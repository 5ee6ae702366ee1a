package net.altalix.photo.custview;

/**
 * 滚动监视器接口,是否停止滚动
 * 
 */
public abstract interface OnScrollStopListener {

}
