// Stand-in for PictureSelector v3 (LuckSiege fork, not served): media picking through the system picker and camera, written from the calls this app makes.
package com.luck.picture.lib.style;

/** Animations (anim resources) for opening and closing the selector. */
public class PictureWindowAnimationStyle {
    private int activityEnterAnimation;
    private int activityExitAnimation;

    public int getActivityEnterAnimation() {
        return activityEnterAnimation;
    }

    public void setActivityEnterAnimation(int activityEnterAnimation) {
        this.activityEnterAnimation = activityEnterAnimation;
    }

    public int getActivityExitAnimation() {
        return activityExitAnimation;
    }

    public void setActivityExitAnimation(int activityExitAnimation) {
        this.activityExitAnimation = activityExitAnimation;
    }
}
