/*
 * Receives spin state changes; LotteryViewHandler delivers states 2 and 4 through it.
 */
package net.altalix.photo.lottery;

public abstract interface LotteryStateListener
{
    public abstract void onStateChanged(int newState);
}
