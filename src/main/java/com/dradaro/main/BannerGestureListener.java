/*
 * Turns gestures on the banner header into navigation. A tap opens the target of the advert on
 * screen, and a horizontal fling steps the banner one advert back or forward with slide
 * animations. It reads and writes the fragment's adList, currentIndex, bannerPosition and adCount
 * directly, so the fragment's reply handling must set those fields before any gesture arrives.
 * Touches reach it through the fragment's GestureDetector, which ListTouchListener feeds.
 */
package com.dradaro.main;

import com.dradaro.R;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import com.altalix.protocol.AlbumProto$Advertise;

class BannerGestureListener implements GestureDetector.OnGestureListener{

	final RecommendFragment fragment;
	
	BannerGestureListener(RecommendFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void onShowPress(MotionEvent e) {
		
	}
	
	/**
	 * With no adverts the tap is consumed and ignored. currentIndex is the last position passed to
	 * showAdItem, so the tap acts on the visible advert. Type 1 opens the album details screen,
	 * type 2 opens the advert URL in a browser only when the URL is non-empty, and type 3 switches
	 * the home activity to tab 1; any other type does nothing.
	 */
	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		if(fragment.adList==null || fragment.adList.isEmpty()){
			return true;
		}
		AlbumProto$Advertise ad = (AlbumProto$Advertise) fragment.adList.get(fragment.currentIndex);
		if(ad.getType()==1){
			//跳转至专辑详情页
			fragment.umengManager.onEvent(fragment.getActivity(), "fromRollToDetails");
			Intent intent = new Intent(fragment.getActivity(),NewAlbumDetailsActivity.class);
			intent.putExtra("albumId", (int)ad.getAlbumId());
			intent.putExtra("userType", ad.getAlbumType());
			fragment.startActivity(intent);
		}else if(ad.getType()==2){
			if(!TextUtils.isEmpty(ad.getAdUrl())){
				//打开浏览器
				Uri uri = Uri.parse(ad.getAdUrl());
				Intent intent = new Intent(Intent.ACTION_VIEW,uri);
				fragment.startActivity(intent);
			}
		}else if(ad.getType()==3){
			fragment.umengManager.onEvent(fragment.getActivity(), "fromRollToLottery");
			((HomeActivity)fragment.getActivity()).switchTab(1);
		}
		return true;
	}
	
	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}
	
	@Override
	public void onLongPress(MotionEvent e) {
		
	}
	
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		// Returning here when adCount is zero keeps the modulo below from dividing by zero.
		if(fragment.adCount==0){
			return true;
		}
		// Positive velocityX shows the previous advert. bannerPosition is never kept in range, and
		// Java's % keeps the sign of its left operand: with 3 adverts, position -1 gives -1, which
		// is shifted to 2, the last advert.
		if(velocityX>0){
			fragment.bannerSwitcher.setInAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.slide_in_left));
			fragment.bannerSwitcher.setOutAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.slide_out_right));
			fragment.bannerPosition--;
			int pos = fragment.bannerPosition%fragment.adCount;
			if(pos>=0){
				fragment.showAdItem(pos);
				fragment.loadAdImage(pos);
			}else{
				fragment.showAdItem(pos+fragment.adCount);
				fragment.loadAdImage(pos+fragment.adCount);
			}
		}
		// Negative velocityX steps forward; for example, position 5 with 3 adverts shows advert 2.
		// When velocityX is zero neither branch runs, but the fling is still consumed.
		if(velocityX<0){
			fragment.bannerSwitcher.setInAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.slide_in_right));
			fragment.bannerSwitcher.setOutAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.slide_out_left));
			fragment.bannerPosition++;
			int pos = fragment.bannerPosition%fragment.adCount;
			if(pos>=0){
				fragment.showAdItem(pos);
				fragment.loadAdImage(pos);
			}else{
				fragment.showAdItem(pos+fragment.adCount);
				fragment.loadAdImage(pos+fragment.adCount);
			}
		}
		return true;
	}
	
	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}
	
}
