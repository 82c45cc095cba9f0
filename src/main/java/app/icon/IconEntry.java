package app.icon;

/**
 * One row of the additional_icons table. The key of an icon is its name, and its picture is the
 * drawable resource of that name unless imageData holds a Base64 image.
 */
public class IconEntry {
    public int id;
    public boolean ispreinstalled;
    public String name;
    public String titleJp;
    public String termJp;
    public String titleEn;
    public String termEn;
    public String imageData;
    public String category;

    public IconEntry(int id, boolean ispreinstalled, String name, String titleJp, String termJp,
                     String titleEn, String termEn, String imageData, String category) {
        this.id = id;
        this.ispreinstalled = ispreinstalled;
        this.name = name;
        this.titleJp = titleJp;
        this.termJp = termJp;
        this.titleEn = titleEn;
        this.termEn = termEn;
        this.imageData = imageData;
        this.category = category;
    }
}
