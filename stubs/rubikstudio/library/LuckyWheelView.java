/*
 * Stand-in for the LuckyWheel library's LuckyWheelView, which no registry here serves: a plain
 * view that draws no wheel.
 */
package rubikstudio.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LuckyWheelView extends View {

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
