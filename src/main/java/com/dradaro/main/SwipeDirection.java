package com.dradaro.main;

/**
 * The swipe directions.
 */
public enum SwipeDirection {
    /**
     * RIGHT is reported for positive X velocity, LEFT for negative.
     */
    LEFT, RIGHT
}
