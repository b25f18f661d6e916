/*
 * Starts the app as its host does here (Robolectric stands in for the device): the replacement web
 * service on the port of ref_websiteaddress, then MenuList. Prints what the main screen shows and
 * saves a screenshot of it to target/menulist.png. Run by the README's start command.
 */
package host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.view.MenuList;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.ExerciseServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.ref_websiteaddress)).getPort();
        ExerciseServer server = ExerciseServer.start(port);
        try {
            MenuList menuList = Robolectric.buildActivity(MenuList.class).setup().get();
            System.out.println(menuList.getSupportActionBar().getTitle() + " - " + menuList.getSupportActionBar().getSubtitle());
            ListView list = menuList.getListView();
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                View row = list.getAdapter().getView(i, null, list);
                System.out.println("  " + ((TextView) row.findViewById(R.id.menuitemtext)).getText().toString().replace('\n', ' ')
                        + "  " + ((TextView) row.findViewById(R.id.menuitemcount)).getText());
            }
            View root = menuList.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/menulist.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/menulist.png");
        } finally {
            server.stop();
        }
    }
}
