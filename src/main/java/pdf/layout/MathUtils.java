/*
 * Static float helpers for offset-based rounding to int, range clamping and picking the smaller or
 * larger of two values.
 */
package pdf.layout;

/**
 * 数学工具类，用于对float的处理
 */

public class MathUtils {
  //向上取整，加偏移量使负数也按同样方式处理
  public  static  int ceil(float value){
     // The offset makes truncation act as a ceiling for values above -16384: -2.5 becomes 16382,
     // and subtracting 16384 gives -2.
     return (int)(value + 16384.999999999996) - 16384;
  }

    //向下取整，加偏移量使负数也按同样方式处理
    public static int round(float value){
        // The same offset gives the floor: -2.5 becomes 16381, so the result is -3.
        return (int)(value + 16384.0) - 16384;
    }

    //设置float数的范围
    public  static float clamp(float value,float min,float max){
        if(value<= min){
            return min;
        }
        if(value>= max){
            return max;
        }
        return value;
    }

    public static float min(float value ,float other){
        return (value > other)? other:value;
    }

    public static float max(float value,float other){
        return (value < other)? other:value;
    }


}
