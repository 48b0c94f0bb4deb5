/*
 * Describes the image table and holds one of its rows as a plain object. The static strings give
 * the table name, the column names, and the SQL that DatabaseHelper runs to create the table and
 * fill it with a fixed list of image URLs. An instance holds an id and a url, set either by the
 * two-argument constructor or by the empty constructor followed by the setters.
 */
package gallery.alexkud.bmw.database.model;

public class Image {
    /**
     * The table and column names are used by the create and insert SQL below and by the helper's
     * queries, so changing one here changes every one of those statements together.
     */
    public static final String TABLE_NAME = "images_nature";

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_URL = "url";

    /**
     * Holds the value read from the id column, which SQLite assigns from the primary key.
     */
    private int id;
    private String url;

    // SQL queries for creating and filling an images table in a local database
    public static final String CREATE_TABLE =
            "CREATE TABLE "
                    + TABLE_NAME + "("
                    + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + COLUMN_URL + " TEXT"
                    + ");";

    /**
     * A single multi-row INSERT that supplies only the url column, so SQLite gives each row the
     * next id in the order the values appear: on a fresh table the first URL gets id 1, the second
     * id 2, and so on. Each value is a single-quoted SQL literal, so an apostrophe inside a new
     * URL would have to be doubled for the statement to stay valid.
     */
    public static final String INSERT_DATA = "INSERT INTO "
            + TABLE_NAME + " (" + COLUMN_URL + ") VALUES " +
            "('https://images.cdn.circlesix.co/image/1/700/0/uploads/posts/2017/11/b79fa589b4606368d71ae6be0df5cfe9.jpg')," +
            "('http://hdphonewallpapers.com/content/63596J1lkY647oPYtLhBpaH8866g7824u28S944686s7H9Sb0O239d4NMt081Qj7.png')," +
            "('http://mybestphonewallpapers.com/download/bmw-3352.jpg')," +
            "('https://images.cdn.circlesix.co/image/1/700/0/uploads/posts/2016/11/20754cf7ab109f1bc191f2cdfbb518b8.png')," +
            "('http://hdphonewallpapers.com/content/nQE56TfZoNGVsh3QkVLdHYdByRNVjZlfJOnlWtwx2MqYxFoWqewYu3qPvCGnFJzP.jpg')," +
            "('http://spliffmobile.com/download/bmw-i8-1121.jpg')," +
            "('http://www.mobileswall.com/wp-content/uploads/2015/01/640-Bmw-5-Series-l.jpg')," +
            "('https://static.carthrottle.com/workspace/uploads/posts/2016/11/6af6224c06cf4a66c3a2525ab0aed64b.jpg')," +
            "('https://www.mordeo.org/files/uploads/2016/08/bmw-m4-black-950x1520.jpg')," +
            "('http://hdphonewallpapers.com/content/sHtzKUizSd3DLhyIS1MCKAcnuOwsPiPkNEIq7p4gImU2a9ZUPVOUnvcrnGF6gzjt.png')," +
            "('https://static.carthrottle.com/workspace/uploads/posts/2018/01/439854f3948cc900886036de904bae16.jpg')," +
            "('http://hdphonewallpapers.com/content/YXDlLT5lM2Mh8HHDXqsbuet6j9ophyjvOPzhcY3KsTyWhSpNikZN1Xv3mHCLnODX.png')," +
            "('https://i.pinimg.com/originals/c3/80/d1/c380d1dd1c04ef23a2681cc6b3e0a3fd.png')," +
            "('https://i.pinimg.com/736x/d2/09/d1/d209d1429a9bb484db07c5f8975eb078--iphone-c-wallpaper-wallpaper-in-hd.jpg')," +
            "('http://www.techpresentations.org/myphoto/f/26/260031_bmw-hd-wallpapers-for-mobile.jpg')," +
            "('http://img.velgen20.com/full/17a9f026e591ff43.jpg')," +
            "('https://i.pinimg.com/originals/54/7e/6b/547e6b5f50fd68995ccdac4962a33695.jpg')," +
            "('https://www.pixelstalk.net/wp-content/uploads/2016/10/Bmw-iPhone-Wallpapers-349x620.jpg')," +
            "('https://www.pixelstalk.net/wp-content/uploads/2016/10/Bmw-iPhone-Wallpapers-1080x1920-349x620.jpg')," +
            "('https://www.pixelstalk.net/wp-content/uploads/2016/10/Bmw-iPhone-Wallpapers-Free-Download-349x620.jpg')," +
            "('https://www.pixelstalk.net/wp-content/uploads/2016/10/Art-Images-Bmw-iPhone-Backgrounds-349x620.jpg')," +
            "('https://www.pixelstalk.net/wp-content/uploads/2016/10/Backgrounds-Bmw-iPhone-HD-349x620.jpg')," +
            "('https://www.pixelstalk.net/wp-content/uploads/2016/10/Black-BMW-Front-Blue-LED-iPhone-6-Plus-HD-Wallpaper-349x620.jpg')," +
            "('https://www.pixelstalk.net/wp-content/uploads/2016/10/BMW-3-series-in-the-city-iPhone-7-photos-1080x1920-349x620.jpg')," +
            "('https://www.pixelstalk.net/wp-content/uploads/2016/10/Bmw-5-series-HD-Wallpaper-iPhone-349x620.jpg')," +
            "('https://www.pixelstalk.net/wp-content/uploads/2016/10/BMW-F30-335i-1080x1920-349x620.jpg')," +
            "('https://www.pixelstalk.net/wp-content/uploads/2016/10/BMW-I8-Back-Silver-iPhone-HD-Images-349x620.jpg')," +
            "('https://fsa.zobj.net/crop.php?r=nAEnWFl5P4fuFFOWP8kYtpld6qPNk1hZHK2dJNJA7-XzuFYOw0Jk0RDWQYgah61tXZpF3QarnjjmaiZeBDI5EgJVozU-iXlYtphMn3DYE9zqP9ZQ5twH-98lXSRSK406piWRx5Ui-uXHRS1k9IDuPbMUZhnguOd4R9e3OII6X2raTmH9tR5SrqsQd1c')," +
            "('http://www.mytinyphone.com/uploads/users/sampleuser01/604473.jpg')," +
            "('https://www.desktopbackground.org/download/540x960/2010/11/18/113190_bmw-m3-e46-wallpapers-image_1280x960_h.jpg')," +
            "('http://www.ubuntu-ast.org/largeimages/26/260412_bmw-e36-wallpaper.jpg')," +
            "('http://report-jp.com/wp-content/uploads/2018/10/car-wallpaper-for-android-mobile-hd-lovely-best-bmw-wallpapers-for-fullscreen-car-wallpaper-for-phone-hd-of-car-wallpaper-for-phone-hd.jpg')," +
            "('https://www.desktopbackground.org/download/1080x1920/2010/09/21/83628_2016-bmw-e30-m3-review-phone-wallpapers-automotivecool_3452x2157_h.jpg')," +
            "('http://www.leroy-mn.org/wp-content/uploads/marvelous-first-hand-bmw-m3-f80-cars-wallpaper-for-phone-pinterest-bmw-m3-bmw-for-sale-of-bmw-m3-wallpaper-images-291x480.jpg')";

    /**
     * Leaves id at 0 and url null until the setters run, as getAllImages does for each cursor row.
     */
    public Image() {
    }

    /**
     * Builds a complete row in one step, as getImage does from the cursor's two columns.
     */
    public Image(int id, String url) {
        this.id = id;
        this.url = url;
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The setters accept any value without checks, so the object can hold an id or url that
     * matches no stored row.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
