// Stand-in for the iFlytek speech SDK (MSC): no speech engine; recognition ends with an error, synthesis speaks without sound.
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
