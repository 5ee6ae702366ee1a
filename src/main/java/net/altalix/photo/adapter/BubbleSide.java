/*
 * Marks a voice bubble's side; toString yields its number, "1" or "2".
 */
package net.altalix.photo.adapter;

enum BubbleSide {
    LEFT(1),
    RIGHT(2);
    
    private int value;

    private BubbleSide(int i) {
        this.value = i;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
