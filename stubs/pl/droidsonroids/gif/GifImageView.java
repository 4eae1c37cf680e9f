// Stand-in for android-gif-drawable's GifImageView, whose native decoder cannot load on this host:
// an ImageView that shows its image unanimated.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
