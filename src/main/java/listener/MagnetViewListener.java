package listener;

import com.dormelio.common.floatview.FloatingMagnetView;

/**
 * Click on a {@link FloatingMagnetView} (a quick tap, not a drag).
 */
public interface MagnetViewListener {
    void onClick(FloatingMagnetView magnetView);
}
