package custom;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;
import android.view.View;

import com.android.launcher3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AspectRatioImageViewTest {

    private static AspectRatioImageView measured(String matchWidth, String ratio) {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.matchWidth, matchWidth)
                .addAttribute(R.attr.ratio, ratio)
                .build();
        AspectRatioImageView view = new AspectRatioImageView(RuntimeEnvironment.getApplication(), attrs);
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        return view;
    }

    @Test
    public void heightFollowsWidthByTheStyledRatio() {
        AspectRatioImageView view = measured("true", "0.5");
        assertEquals(300, view.getMeasuredWidth());
        assertEquals(150, view.getMeasuredHeight());
    }

    @Test
    public void widthFollowsHeightWhenNotMatchingWidth() {
        AspectRatioImageView view = measured("false", "1.25");
        assertEquals(250, view.getMeasuredWidth());
        assertEquals(200, view.getMeasuredHeight());
    }
}
