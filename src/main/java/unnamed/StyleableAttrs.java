/*
 * Attribute id arrays for two styleable views, each paired with index constants that give a named
 * attribute's position in its array. For example, LoadingImageView_imageAspectRatio is 1, the
 * second entry.
 */
package unnamed;

public final class StyleableAttrs {

  public static final int[] LoadingImageView = new int[] {
    2130903185,
    2130903378,
    2130903379
  };
  public static final int LoadingImageView_circleCrop = 0;
  public static final int LoadingImageView_imageAspectRatio = 1;
  public static final int LoadingImageView_imageAspectRatioAdjust = 2;

  public static final int[] SignInButton = new int[] {
    2130903138,
    2130903209,
    2130903586
  };
  public static final int SignInButton_buttonSize = 0;
  public static final int SignInButton_colorScheme = 1;
  public static final int SignInButton_scopeUris = 2;

}
