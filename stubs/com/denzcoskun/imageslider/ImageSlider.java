// Stand-in for the image-slider view library, which no registry here serves: a plain View with
// the constructor that the layout inflater calls, and nothing else, since no line calls more.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ImageSlider extends View {
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
