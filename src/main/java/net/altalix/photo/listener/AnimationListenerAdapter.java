package net.altalix.photo.listener;

/**
 * The empty animation listener (net.altalix.photo.anim.AnimationListenerAdapter), for the callers
 * that import it from this package.
 */
public class AnimationListenerAdapter extends net.altalix.photo.anim.AnimationListenerAdapter {
}
