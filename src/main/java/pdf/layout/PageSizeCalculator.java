/*
 * Scales PDF page sizes to fit a maximum area under a width, height or both-axes fit policy. The
 * constructor derives scale ratios from the view and page sizes it is given and keeps the
 * resulting fitSize and fittedSize. calculatePageSize then sizes any page in one of two ways:
 * straight into maxSize when fitEnabled is set, or by multiplying the page's dimensions by those
 * stored ratios.
 */
package pdf.layout;

import com.shockwave.pdfium.util.SizeF;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.util.Size;

/**
 * 页面尺寸计算类
 */

public class PageSizeCalculator {
    private FitPolicy fitPolicy;
    private final Size viewSize;
    private final Size pageSize;
    private final Size maxSize;
    private boolean fitEnabled;
    private SizeF fittedSize;
    private SizeF fitSize;
    /**
     * For HEIGHT and WIDTH only the ratio on the policy's axis is set; the other stays 0, and
     * calculatePageSize never reads it for that policy.
     */
    private float widthRatio;
    private float heightRatio;

        public PageSizeCalculator(FitPolicy fitPolicy, Size viewSize, Size pageSize, Size maxSize, boolean fitEnabled) {
            this.fitPolicy = fitPolicy;
            this.viewSize = viewSize;
            this.pageSize = pageSize;
            this.maxSize = maxSize;
            this.fitEnabled = fitEnabled;

        initFitSizes();
    }

    private void initFitSizes(){
        switch(fitPolicy){
            case HEIGHT:
                fittedSize = fitHeight(this.pageSize,maxSize.getHeight());
                heightRatio = fittedSize.getHeight()/pageSize.getHeight();
                fitSize = fitHeight(viewSize,viewSize.getHeight() * heightRatio);
                break;
            case BOTH: {
                // This local widthRatio shadows the field, which is assigned only at the end of
                // this case from the final fitSize.
                float fittedViewWidth = fitBoth(viewSize, maxSize.getWidth(), maxSize.getHeight()).getWidth();
                float widthRatio = fittedViewWidth / viewSize.getWidth();
                fittedSize = fitBoth(pageSize, pageSize.getWidth() * widthRatio, maxSize.getHeight());
                heightRatio = fittedSize.getHeight() / pageSize.getHeight();
                fitSize = fitBoth(viewSize, maxSize.getWidth(),viewSize.getHeight() * heightRatio);
                this.widthRatio = fitSize.getWidth() / viewSize.getWidth();
                break;
            }
            // Example: a view 600 wide with a max width of 1200 gives widthRatio 2, so a 500x1000
            // page becomes 1000x2000.
            default: //width as default
                fitSize = fitWidth(viewSize,maxSize.getWidth());
                widthRatio = fitSize.getWidth()/viewSize.getWidth();
                fittedSize = fitWidth(pageSize,pageSize.getWidth()*widthRatio);
                break;
        }
    }

    /**
     * Starts at the full maxWidth and falls back to maxHeight only if the result is too tall. For
     * example, 600x800 into 1200x1000 first gives a height of 1600, so the size becomes 750x1000.
     */
    private SizeF fitBoth(Size size ,float maxWidth,float maxHeight){ //同时适应宽度和高度
        float ratio = (float) size.getWidth()/size.getHeight();
        float width = maxWidth;
        float height = (float)Math.floor(width/ratio);
        if(height > maxHeight){
            height = maxHeight;
            width = (float)Math.floor(height*ratio);
        }
        return new SizeF(width,height);
    }

    private SizeF fitHeight(Size size,float height){
        float ratio = (float) size.getHeight()/size.getWidth();
        float width = (float)Math.floor(height/ratio);

        return  new SizeF(width,height);
    }

    private SizeF fitWidth(Size size , float width){
        float ratio = (float) size.getWidth()/size.getHeight();
        float height = (float)Math.floor(width/ratio);
        return new SizeF(width,height);
    }

    public SizeF calculatePageSize(Size size){
        // Non-positive dimensions return 0x0 before any aspect-ratio division happens.
        if(size.getWidth()<=0 || size.getHeight() <=0){
            return new SizeF(0,0);
        }
        // With fitEnabled each page fills maxSize on its own. Otherwise the page is scaled by the
        // same ratios as the reference page, so pages keep their relative sizes.
        float maxWidth = fitEnabled? maxSize.getWidth():size.getWidth()*widthRatio;
        float maxHeight = fitEnabled? maxSize.getHeight():size.getHeight()*heightRatio;

        switch(fitPolicy){
            case HEIGHT:
                return fitHeight(size,maxHeight);
            case BOTH:
                return fitBoth(size,maxWidth,maxHeight);
            default:
                return fitWidth(size,maxWidth);
        }
    }

    public SizeF getFittedSize(){
        return fittedSize;
    }

    public SizeF getFitSize(){
        return fitSize;
    }

}
