/*
 * Tests DatabaseHelper against Robolectric's Android database: a fresh helper is built before each
 * test, and the database must first hold 34 seed rows with ids 1 to 34. The tests then check
 * inserts, reading back by id, the listing order, cursor closing and that onUpgrade reseeds.
 */
package gallery.alexkud.bmw.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gallery.alexkud.bmw.database.model.Image;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
    private static final String URL = "https://example.org/a.jpg";

    private DatabaseHelper helper;

    @Before
    public void setUp() {
        // The tests count on a database holding only the seed rows here, since the first inserted
        // row is expected to get id 35.
        helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
    }

    @Test
    public void firstOpenCreatesTableWithSeedRowsInListOrder() {
        List<Image> images = helper.getAllImages();
        assertEquals(34, images.size());
        // Starting at -1 lets the first match at offset 0 pass, while a URL absent from
        // INSERT_DATA yields -1 and fails.
        int previous = -1;
        for (int i = 0; i < images.size(); i++) {
            assertEquals(i + 1, images.get(i).getId());
            // The quotes and parentheses make the search match a whole seed entry, not part of a
            // longer URL.
            int at = Image.INSERT_DATA.indexOf("('" + images.get(i).getUrl() + "')");
            assertTrue(at > previous);
            previous = at;
        }
    }

    @Test
    public void insertImageAddsRowAndReturnsItsId() {
        assertEquals(35, helper.insertImage(URL));
        List<Image> images = helper.getAllImages();
        assertEquals(35, images.size());
        assertEquals(URL, images.get(34).getUrl());
    }

    @Test
    public void getImageReadsRowBackById() {
        long id = helper.insertImage(URL);
        Image image = helper.getImage(id);
        assertEquals(id, image.getId());
        assertEquals(URL, image.getUrl());
    }

    @Test
    public void getAllImagesListsSeedRowsThenInsertedOnesById() {
        helper.insertImage(URL);
        helper.insertImage("https://example.org/b.png");
        List<Image> images = helper.getAllImages();
        assertEquals(36, images.size());
        // Index 33 is the last seed row, so the inserted rows follow it in id order.
        assertEquals(34, images.get(33).getId());
        assertEquals(35, images.get(34).getId());
        assertEquals(URL, images.get(34).getUrl());
        assertEquals(36, images.get(35).getId());
        assertEquals("https://example.org/b.png", images.get(35).getUrl());
        // Nothing that the calls opened, the cursor included, is left open.
        assertTrue(ShadowCloseGuard.getErrors().isEmpty());
    }

    @Test
    public void onUpgradeDropsInsertedRowsAndReseeds() {
        helper.insertImage(URL);
        // onUpgrade is called directly from version 1 to 2, outside the usual open path.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        List<Image> images = helper.getAllImages();
        assertEquals(34, images.size());
        // Id 34 at index 33 holds only if the new seed ids start again from 1.
        assertEquals(34, images.get(33).getId());
    }
}
