/*
 * Parcelable creator for ImageBean: the raw interface methods delegate to typed helpers, which
 * read a bean through its Parcel constructor or allocate an empty array of the requested size.
 */
package net.altalix.photo.imagechoice;

import android.os.Parcel;
import android.os.Parcelable;

class ImageBeanCreator implements Parcelable.Creator
{
    public ImageBean createBean(Parcel source)
    {
        return new ImageBean(source);
    }

    public ImageBean[] newBeanArray(int size)
    {
        return new ImageBean[size];
    }

    @Override
    public Object createFromParcel(Parcel source)
    {
        return createBean(source);
    }

    @Override
    public Object[] newArray(int size)
    {
        return newBeanArray(size);
    }
}
