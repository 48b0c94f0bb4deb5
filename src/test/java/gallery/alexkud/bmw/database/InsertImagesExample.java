package gallery.alexkud.bmw.database;

import gallery.alexkud.bmw.database.model.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example caller, run on its own with Robolectric as the Android host (see README): inserts each
 * URL of -Durls=a,b,... and reads it back, then lists every row. Not named as a test, so plain
 * mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class InsertImagesExample {
    @Test
    public void run() {
        DatabaseHelper databaseHelper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        for (String url : System.getProperty("urls", "").split(",")) {
            if (url.isEmpty())
                continue;
            Image image = databaseHelper.getImage(databaseHelper.insertImage(url));
            System.out.println("inserted " + image.getId() + " " + image.getUrl());
        }
        for (Image image : databaseHelper.getAllImages()) {
            System.out.println(image.getId() + " " + image.getUrl());
        }
    }
}
