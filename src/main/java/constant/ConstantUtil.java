package constant;

import melon.planet.skin.R;

/** The image loader's shared values. */
public class ConstantUtil {

    /** Shown while an ad image loads. */
    public static final int PLACEHOLDER = R.drawable.image_placeholder;
}
