/*
 * Callback that PictureWallFlowView fires when the screen extends past the wall's bottom.
 */
package net.altalix.photo.custview;

/**
 * 滚动监视器接口，拖到底部
 * 
 */
public abstract interface OnScrollBottomListener {
	public abstract void onScrollBottom();
}
