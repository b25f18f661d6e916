/*
 * Part of the host here (Robolectric stands in for the device): on a phone, WebView.getZoomControls
 * answers a plain View while zoom is supported (the default), where Robolectric's WebView answers
 * null. Registered for every run in src/test/resources/robolectric.properties.
 */
package host;

import android.view.View;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class PhoneWebView extends ShadowWebView {
    @Implementation
    protected View getZoomControls() {
        return new View(RuntimeEnvironment.getApplication());
    }
}
