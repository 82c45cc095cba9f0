package app.icon;

/** The name some seed rows use for IconEntry. */
public class IconEntity extends IconEntry {
    public IconEntity(int id, boolean ispreinstalled, String name, String titleJp, String termJp,
                      String titleEn, String termEn, String imageData, String category) {
        super(id, ispreinstalled, name, titleJp, termJp, titleEn, termEn, imageData, category);
    }
}
