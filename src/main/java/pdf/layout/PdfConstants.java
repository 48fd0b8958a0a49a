/*
 * Shared layout defaults for spacing, thumbnails, margins, zoom bounds and default dimensions. The
 * fields are static but not final, so any assignment changes them for every reader.
 */
package pdf.layout;

/**
 * 定义PDF的常量
 */
 public class PdfConstants {
    public static boolean autoSpacing=false;
    public static float pageSpacing = 0.3f;
    public static float thumbnailSize=256.0f;
    public static int pageMargin=20;

    public static class ZoomLimits{
        public static float maxZoom=10.0f;
        public static float minZoom=1.0f;
    }

    public static class LayoutDefaults{
      public static int defaultWidth=240;
      public static int defaultHeight=20;
    }


}
