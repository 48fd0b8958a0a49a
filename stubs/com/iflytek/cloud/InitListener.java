// Stand-in for the iFlytek speech SDK (MSC): no speech engine; recognition and synthesis end with an error.
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
