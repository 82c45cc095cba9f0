/*
 * Writes a fixed catalog of preinstalled icon rows through IconDao, and also offers an entry point
 * that runs three other seeders in a set order. seedPreinstalledIcons reuses one set of local
 * variables for every icon. Each block assigns a name, a Japanese title and keyword list, and an
 * English title and keyword list. It then inserts five IconEntity rows whose category literal
 * cycles gray, red, blue, orange, green. A single counter starts at 0 and drops by one before
 * every insert after the first, so the 665 rows receive num values 0 down to -664 in insertion
 * order. The static seeded flag is the only shared state and is read only on entry.
 */
package app.icon;

/**
 * Holds no instance state: both methods are static and take the IconDao to write through, so every
 * call must supply it, and nothing in this class opens or closes storage itself.
 */
public class IconSeeder3 {

    /**
     * Public and mutable, so any code can change it. This class only reads it, once, at the top of
     * seedPreinstalledIcons, so changing it while a seeding pass is already past that check does
     * not stop the pass.
     */
    public static boolean seeded = false; // When set, seedPreinstalledIcons inserts nothing

    /**
     * Runs three other seeders against the same DAO in a fixed order: IconPopulator, then
     * IconSeeder, then IconSeeder2. Each call finishes before the next starts, and an exception
     * from one skips the ones after it. It does not call seedPreinstalledIcons, so that catalog is
     * written only when a caller invokes it directly.
     */
    public static void seedAll(IconDao iconDao)
    {
        IconPopulator.populateAll(iconDao);
        IconSeeder.loadAll(iconDao);
        // Last delegated step. Nothing is returned or checked between the three calls, so a
        // failure only shows up as an exception that propagates out of seedAll.
        IconSeeder2.seedAll(iconDao);
    }

    /**
     * Inserts the whole preinstalled catalog in one straight pass with no loop. Each block sets
     * the shared locals and then makes five insert calls. The method returns nothing and ignores
     * any insert result. An exception from IconDao.insert stops the pass: the earlier rows have
     * already been handed to the DAO and the later ones are never attempted.
     */
    public static void seedPreinstalledIcons(IconDao iconDao) {
        // This guard is the only way to skip the catalog. Nothing in this method sets seeded
        // afterwards, so calling it again with the flag still false hands the same num values and
        // names to the DAO a second time; what happens to those repeats is up to IconDao.
        if (seeded) return;

        // Starts empty, but every insert below is preceded by its own category assignment, so this
        // starting value never reaches an IconEntity.
        String category = "";

        // ************************************************************
        int num = 0 ;

        // These locals are reassigned block by block, and each insert reads their current values.
        // A new block must assign all six (name, title, keyword, title_en, keyword_en, color), or
        // it silently inherits the previous block's value for the one it skips.
        String name = "icon_home";
        // First block, index 0, with num values 0 for gray through -4 for green. The Japanese
        // title and the English title_en below are separate fields, and every row of the block
        // gets both.
        String title = "ホーム";
        //index for search
        String keyword =  "ホーム!!!家!!!ほーむ!!!いえ";
        // The English title and English keywords are set independently of the Japanese ones. Here
        // keyword_en is a single term, while the Japanese keyword string joins four terms with
        // !!!.
        String title_en = "Home";
        String keyword_en = "Home";
        // Set to the empty string here and in every later block. What distinguishes the five rows
        // of a block is only the name suffix, the category literal and num.
        String color = "";

        //icon_home (the first icon keeps id 0)
        category = "icon_prein_category_gray";
        // Unlike every later insert, this one has no num-- before it, which is why the catalog
        // starts at 0. It also uses the bare name with no suffix, which in the non-number,
        // non-letter blocks marks the gray variant.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_home_red
        category = "icon_prein_category_red";
        // From here on, every insert is preceded by exactly one decrement, so the red row gets -1.
        // Dropping a decrement would give two rows the same num.
        num--;
        // name + "_red" builds a new string for this row only; name itself stays icon_home for the
        // blue, orange and green rows below it. Java strings are immutable, so reassigning name
        // later cannot change a row already passed to insert.
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_home_blue
        category = "icon_prein_category_blue";
        num--;
        // The blue row receives -2, the third value of the block.
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_home_orange
        category = "icon_prein_category_orange";
        num--;
        // The orange row receives -3.
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_home_green
        category = "icon_prein_category_green";
        num--;
        // The green row receives -4, which ends the block with num at -4. The next block's first
        // num-- moves it to -5.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_date";
        // Block index 1. Its first num-- takes num from -4 to -5, so gray gets -5 and green gets
        // -9. In general, block k spans -5k down to -5k-4 as long as every earlier block keeps
        // exactly five inserts.
        title = "カレンダー";
        //index for search
        keyword =  "カレンダー!!!日付!!!かれんだー!!!ひづけ";
        title_en = "Date";
        // Two English terms, Date and Calendar, joined with the same !!! separator that the
        // Japanese keyword string uses.
        keyword_en = "Date!!!Calendar";
        color = "";

        //icon_date
        category = "icon_prein_category_gray";
        // Required even for the gray row: without it, gray would reuse -4, the num of the previous
        // green row.
        num--;
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_date_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_date_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_date_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_date_green
        category = "icon_prein_category_green";
        num--;
        // Leaves num at -9. The shopping block continues from this value rather than from a fixed
        // start, so the number of earlier rows fixes every num that follows.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_shopping";
        // Block index 2, num -10 for gray through -14 for green. Title and keyword are assigned
        // once with the name, so all five rows of the block carry them unchanged.
        title = "買い物";
        //index for search
        keyword = "買い物!!!ショッピング!!!カート!!!かいもの";
        title_en = "Shopping";
        keyword_en = "Shopping";
        color = "";

        //icon_shopping
        category = "icon_prein_category_gray";
        num--;
        // Gray shopping row at -10. It carries the bare name, while the red, blue, orange and
        // green rows append a suffix.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_shopping_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_shopping_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_shopping_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_shopping_green
        category = "icon_prein_category_green";
        num--;
        // Green row at -14, the fifth call of the block. Apart from num and the suffix, only the
        // category literal set just before it marks it as green.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_shops";
        // Block index 3, num -15 to -19. Its keyword string shares no !!!-separated term with the
        // shopping block above, even though the two titles are close in meaning.
        title = "お店";
        //index for search
        keyword = "お店!!!おみせ!!!しょっぷ!!!ショップ";
        title_en = "Shops";
        keyword_en = "Shops";
        color = "";

        //icon_shops
        category = "icon_prein_category_gray";
        num--;
        // Gray shops row at -15; the same five-call pattern repeats with only the name prefix
        // changed.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_shops_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_shops_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_shops_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_shops_green
        category = "icon_prein_category_green";
        num--;
        // Green shops row at -19, which is where num stands when the card block begins.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_card";
        // Block index 4, num -20 to -24. The keyword string holds four terms.
        title = "カード";
        //index for search
        keyword = "カード!!!クレジットカード!!!クレカ!!!くれじっとかーど";
        title_en = "Card";
        keyword_en = "Card";
        color = "";

        //icon_card
        category = "icon_prein_category_gray";
        num--;
        // Gray card row at -20. The nine constructor arguments come in the same order in every
        // call of the method; within a block only num, the name suffix and category change.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_card_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_card_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_card_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_card_green
        category = "icon_prein_category_green";
        num--;
        // Green card row at -24. Inserting a new block anywhere above this point would push this
        // row and every later one five values lower.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_caridcard";
        // Block index 5, num -25 to -29. The name is used exactly as written, and each variant
        // appends a suffix to it; for example, the blue row is named icon_caridcard_blue.
        title = "免許証";
        //index for search
        keyword = "免許証!!!めんきょしょう";
        // title_en and keyword_en hold the same three-word value with its spaces kept. keyword_en
        // has no !!! in it, so it is a single term.
        title_en = "Car ID Card";
        keyword_en = "Car ID Card";
        color = "";

        //icon_caridcard
        category = "icon_prein_category_gray";
        num--;
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_caridcard_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_caridcard_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_caridcard_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_caridcard_green
        category = "icon_prein_category_green";
        num--;
        // Green at -29, ending the sixth block.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_phone";
        // Block index 6, num -30 to -34. The Japanese keyword string has three terms.
        title = "電話";
        //index for search
        keyword = "電話!!!受話器!!!でんわ";
        title_en = "Phone";
        keyword_en = "Phone";
        color = "";

        //icon_phone
        category = "icon_prein_category_gray";
        num--;
        // Gray phone row at -30. Exactly 30 rows (num 0 to -29) were inserted before it, which
        // shows the invariant this method keeps: every row's num equals minus the number of rows
        // inserted before it.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_phone_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_phone_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_phone_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_phone_green
        category = "icon_prein_category_green";
        num--;
        // Green phone row at -34.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_star";
        // Block index 7, num -35 to -39. The keyword string has three terms.
        title = "星";
        //index for search
        keyword = "星!!!スター!!!ほし";
        title_en = "Star";
        keyword_en = "Star";
        color = "";

        //icon_star
        category = "icon_prein_category_gray";
        num--;
        // Gray star row at -35; 35 inserts precede it.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_star_red
        category = "icon_prein_category_red";
        num--;
        // The red row takes -36; all five rows of the block share the title and keyword assigned
        // above.
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_star_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_star_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_star_green
        category = "icon_prein_category_green";
        num--;
        // Green star row at -39.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_heart";
        // Block index 8, num -40 to -44. The keyword string has only two terms, a title and its
        // reading.
        title = "ハート";
        //index for search
        keyword = "ハート!!!はーと";
        title_en = "Heart";
        keyword_en = "Heart";
        color = "";

        //icon_heart
        category = "icon_prein_category_gray";
        num--;
        // Gray heart row at -40.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_heart_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_heart_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_heart_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_heart_green
        category = "icon_prein_category_green";
        num--;
        // Green heart row at -44, closing the ninth block.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_music";
        // Block index 9, num -45 to -49. The keyword string has three terms.
        title = "音楽";
        //index for search
        keyword = "音楽!!!音譜!!!おんがく";
        title_en = "Music";
        keyword_en = "Music";
        color = "";

        //icon_music
        category = "icon_prein_category_gray";
        num--;
        // Gray music row at -45; the decrement directly above it moved num from -44, the last row
        // of the heart block.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_music_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_music_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_music_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_music_green
        category = "icon_prein_category_green";
        num--;
        // Green music row at -49.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_microphone";
        // Block index 10, num -50 to -54. Four keyword terms, each separated by !!!.
        title = "マイク";
        //index for search
        keyword = "マイク!!!まいく!!!からおけ!!!カラオケ";
        title_en = "Microphone";
        keyword_en = "Microphone";
        color = "";

        //icon_microphone
        category = "icon_prein_category_gray";
        num--;
        // Gray microphone row at -50. Five rows per block times ten earlier blocks accounts for
        // the fifty decrements before it.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_microphone_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_microphone_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_microphone_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_microphone_green
        category = "icon_prein_category_green";
        num--;
        // Green microphone row at -54.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_flower";
        // Block index 11, num -55 to -59. The keyword string has two terms.
        title = "花";
        //index for search
        keyword = "花!!!はな";
        title_en = "Flower";
        keyword_en = "Flower";
        color = "";

        //icon_flower
        category = "icon_prein_category_gray";
        num--;
        // Gray flower row at -55.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_flower_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_flower_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_flower_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_flower_green
        category = "icon_prein_category_green";
        num--;
        // Green flower row at -59.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_tree";
        // Block index 12, num -60 to -64. The keyword string has two terms; the Japanese title is
        // a single character.
        title = "木";
        //index for search
        keyword = "木!!!き";
        title_en = "Tree";
        keyword_en = "Tree";
        color = "";

        //icon_tree
        category = "icon_prein_category_gray";
        num--;
        // Gray tree row at -60.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_tree_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_tree_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_tree_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_tree_green
        category = "icon_prein_category_green";
        num--;
        // Green tree row at -64.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_carparking";
        // Block index 13, num -65 to -69. title_en is Parking, not a word from the name, so the
        // English title shown by whatever reads these rows does not come from the name.
        title = "駐車場";
        //index for search
        keyword = "駐車場!!!ちゅうしゃじょう";
        title_en = "Parking";
        keyword_en = "Parking";
        color = "";

        //icon_carparking
        category = "icon_prein_category_gray";
        num--;
        // Gray carparking row at -65.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_carparking_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_carparking_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_carparking_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_carparking_green
        category = "icon_prein_category_green";
        num--;
        // Green carparking row at -69.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_bicycle";
        // Block index 14, num -70 to -74. The keyword string has two terms.
        title = "自転車";
        //index for search
        keyword = "自転車!!!じてんしゃ";
        title_en = "Bicycle";
        keyword_en = "Bicycle";
        color = "";

        //icon_bicycle
        category = "icon_prein_category_gray";
        num--;
        // Gray bicycle row at -70.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_bicycle_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_bicycle_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_bicycle_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_bicycle_green
        category = "icon_prein_category_green";
        num--;
        // Green bicycle row at -74.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_motorcycle";
        // Block index 15, num -75 to -79. The keyword string has two terms.
        title = "バイク";
        //index for search
        keyword = "バイク!!!ばいく";
        title_en = "Motorcycle";
        keyword_en = "Motorcycle";
        color = "";

        //icon_motorcycle
        category = "icon_prein_category_gray";
        num--;
        // Gray motorcycle row at -75.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_motorcycle_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_motorcycle_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_motorcycle_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_motorcycle_green
        category = "icon_prein_category_green";
        num--;
        // Green motorcycle row at -79.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_car";
        // Block index 16, num -80 to -84. Three of its four keyword terms also appear in the bus
        // block's keyword string, so those terms are stored on rows of both blocks.
        title = "車";
        //index for search
        keyword = "車!!!自動車!!!くるま!!!じどうしゃ";
        title_en = "Car";
        keyword_en = "Car";
        color = "";

        //icon_car
        category = "icon_prein_category_gray";
        num--;
        // Gray car row at -80.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_car_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_car_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_car_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_car_green
        category = "icon_prein_category_green";
        num--;
        // Green car row at -84.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_bus";
        // Block index 17, num -85 to -89. Five keyword terms, three of which repeat terms from the
        // car block.
        title = "バス";
        //index for search
        keyword = "バス!!!自動車!!!ばす!!!じどうしゃ!!!くるま";
        title_en = "Bus";
        keyword_en = "Bus";
        color = "";

        //icon_bus
        category = "icon_prein_category_gray";
        num--;
        // Gray bus row at -85.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_bus_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_bus_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_bus_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_bus_green
        category = "icon_prein_category_green";
        num--;
        // Green bus row at -89.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_train";
        // Block index 18, num -90 to -94. The keyword string has four terms.
        title = "電車";
        //index for search
        keyword = "電車!!!地下鉄!!!でんしゃ!!!ちかてつ";
        title_en = "Train";
        keyword_en = "Train";
        color = "";

        //icon_train
        category = "icon_prein_category_gray";
        num--;
        // Gray train row at -90.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_train_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_train_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_train_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_train_green
        category = "icon_prein_category_green";
        num--;
        // Green train row at -94.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_airplane";
        // Block index 19, num -95 to -99. The keyword string has four terms.
        title = "飛行機";
        //index for search
        keyword = "飛行機!!!空港!!!ひこうき!!!くうこう";
        title_en = "Airplane";
        keyword_en = "Airplane";
        color = "";

        //icon_airplane
        category = "icon_prein_category_gray";
        num--;
        // Gray airplane row at -95.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_airplane_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_airplane_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_airplane_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_airplane_green
        category = "icon_prein_category_green";
        num--;
        // Green airplane row at -99. It is the hundredth row, since num 0 through -99 covers one
        // hundred values.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_wheeliebag";
        // Block index 20, num -100 to -104. This block builds keyword_en in two steps instead of
        // one literal.
        title = "キャリーバッグ";
        //index for search
        keyword = "キャリーバッグ!!!きゃりーばっぐ!!!旅行鞄!!!りょこうかばん";
        title_en = "Wheelie Bag";
        keyword_en = "Wheelie Bag";
        // Appends two more English terms, so keyword_en becomes Wheelie Bag!!!roller bag!!!travel
        // bag, three terms in all. The append must come before the first insert, because each
        // insert reads the value at call time.
        keyword_en += "!!!roller bag!!!travel bag";
        color = "";

        //icon_wheeliebag
        category = "icon_prein_category_gray";
        num--;
        // Gray wheeliebag row at -100.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_wheeliebag_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_wheeliebag_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_wheeliebag_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_wheeliebag_green
        category = "icon_prein_category_green";
        num--;
        // Green wheeliebag row at -104.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_game";
        // Block index 21, num -105 to -109. The keyword string has two terms.
        title = "ゲーム";
        //index for search
        keyword = "ゲーム!!!げーむ";
        title_en = "Game";
        keyword_en = "Game";
        color = "";

        //icon_game
        category = "icon_prein_category_gray";
        num--;
        // Gray game row at -105.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_game_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_game_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_game_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_game_green
        category = "icon_prein_category_green";
        num--;
        // Green game row at -109.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_wifi";
        // Block index 22, num -110 to -114. title and title_en hold the same Latin-script value,
        // and the keyword string adds a lowercase form as a second term.
        title = "Wi-Fi";
        //index for search
        keyword = "Wi-Fi!!!wifi";
        title_en = "Wi-Fi";
        keyword_en = "Wi-Fi";
        color = "";

        //icon_wifi
        category = "icon_prein_category_gray";
        num--;
        // Gray wifi row at -110.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_wifi_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_wifi_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_wifi_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_wifi_green
        category = "icon_prein_category_green";
        num--;
        // Green wifi row at -114.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_home_wifi";
        // Block index 23, num -115 to -119. The title and both keyword strings are identical to
        // the previous block, so across the two blocks the rows differ only in name and num. The
        // names start with icon_home but stay distinct from the first block's names; for example,
        // icon_home_wifi_red is not icon_home_red.
        title = "Wi-Fi";
        //index for search
        keyword = "Wi-Fi!!!wifi";
        title_en = "Wi-Fi";
        keyword_en = "Wi-Fi";
        color = "";

        //icon_home_wifi
        category = "icon_prein_category_gray";
        num--;
        // Gray row at -115 with the bare name icon_home_wifi.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_home_wifi_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_home_wifi_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_home_wifi_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_home_wifi_green
        category = "icon_prein_category_green";
        num--;
        // Green row at -119.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_mobilewifi";
        // Block index 24, num -120 to -124. The keyword string has three terms.
        title = "モバイルWi-Fi";
        //index for search
        keyword = "モバイルWi-Fi!!!wifi!!!るーた";
        title_en = "Mobile Wi-Fi";
        keyword_en = "Mobile Wi-Fi";
        color = "";

        //icon_mobilewifi
        category = "icon_prein_category_gray";
        num--;
        // Gray mobilewifi row at -120.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_mobilewifi_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_mobilewifi_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_mobilewifi_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_mobilewifi_green
        category = "icon_prein_category_green";
        num--;
        // Green mobilewifi row at -124.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_rooter";
        // Block index 25, num -125 to -129. The name and the English strings are used exactly as
        // written.
        title = "ルータ";
        //index for search
        keyword = "ルータ!!!るーた";
        title_en = "Rooter";
        keyword_en = "Rooter";
        color = "";

        //icon_rooter
        category = "icon_prein_category_gray";
        num--;
        // Gray rooter row at -125.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_rooter_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_rooter_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_rooter_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_rooter_green
        category = "icon_prein_category_green";
        num--;
        // Green rooter row at -129.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_yen";
        // Block index 26, num -130 to -134. Four keyword terms, two of which also appear in the
        // doller block's keyword string.
        title = "日本円";
        //index for search
        keyword = "日本円!!!お金!!!おかね!!!にほんえん";
        title_en = "JA Yen";
        keyword_en = "JA Yen";
        color = "";

        //icon_yen
        category = "icon_prein_category_gray";
        num--;
        // Gray yen row at -130.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_yen_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_yen_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_yen_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_yen_green
        category = "icon_prein_category_green";
        num--;
        // Green yen row at -134.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_doller";
        // Block index 27, num -135 to -139. The name and English strings are used exactly as
        // written; the keyword string has four terms.
        title = "ドル";
        //index for search
        keyword = "ドル!!!お金!!!どる!!!おかね";
        title_en = "Doller";
        keyword_en = "Doller";
        color = "";

        //icon_doller
        category = "icon_prein_category_gray";
        num--;
        // Gray doller row at -135.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_doller_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_doller_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_doller_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_doller_green
        category = "icon_prein_category_green";
        num--;
        // Green doller row at -139.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_bank";
        // Block index 28, num -140 to -144. The Japanese keyword string also carries a lowercase
        // English term, so Latin text appears in both keyword fields of these rows.
        title = "銀行";
        //index for search
        keyword = "銀行!!!ぎんこう!!!bank";
        title_en = "Bank";
        keyword_en = "Bank";
        color = "";

        //icon_bank
        category = "icon_prein_category_gray";
        num--;
        // Gray bank row at -140.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_bank_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_bank_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_bank_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_bank_green
        category = "icon_prein_category_green";
        num--;
        // Green bank row at -144.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_safe";
        // Block index 29, num -145 to -149. The keyword string has two terms.
        title = "金庫";
        //index for search
        keyword = "金庫!!!きんこ";
        title_en = "Safe";
        keyword_en = "Safe";
        color = "";

        //icon_safe
        category = "icon_prein_category_gray";
        num--;
        // Gray safe row at -145.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_safe_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_safe_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_safe_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_safe_green
        category = "icon_prein_category_green";
        num--;
        // Green safe row at -149, ending block thirty, with 150 rows inserted so far.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_note";
        // Block index 30, num -150 to -154. The keyword string has four terms.
        title = "ノート";
        //index for search
        keyword = "ノート!!!手帳!!!のーと!!!てちょう";
        title_en = "Note";
        keyword_en = "Note";
        color = "";

        //icon_note
        category = "icon_prein_category_gray";
        num--;
        // Gray note row at -150.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_note_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_note_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_note_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_note_green
        category = "icon_prein_category_green";
        num--;
        // Green note row at -154.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_account";
        // Block index 31, num -155 to -159. Five keyword terms, including a lowercase two-letter
        // Latin term.
        title = "アカウント";
        //index for search
        keyword = "アカウント!!!あかうんと!!!id!!!ひと!!!人";
        title_en = "Account";
        keyword_en = "Account";
        color = "";

        //icon_account
        category = "icon_prein_category_gray";
        num--;
        // Gray account row at -155.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_account_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_account_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_account_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_account_green
        category = "icon_prein_category_green";
        num--;
        // Green account row at -159.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_idcard";
        // Block index 32, num -160 to -164. The keyword string has four terms; title_en keeps a
        // lowercase second word.
        title = "身分証";
        //index for search
        keyword = "身分証!!!IDカード!!!みぶんしょう!!!かーど";
        title_en = "ID card";
        keyword_en = "ID card";
        color = "";

        //icon_idcard
        category = "icon_prein_category_gray";
        num--;
        // Gray idcard row at -160.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_idcard_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_idcard_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_idcard_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_idcard_green
        category = "icon_prein_category_green";
        num--;
        // Green idcard row at -164.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_office";
        // Block index 33, num -165 to -169. The keyword string has four terms.
        title = "会社";
        //index for search
        keyword = "会社!!!ビル!!!かいしゃ!!!びる";
        title_en = "Office";
        keyword_en = "Office";
        color = "";

        //icon_office
        category = "icon_prein_category_gray";
        num--;
        // Gray office row at -165.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_office_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_office_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_office_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_office_green
        category = "icon_prein_category_green";
        num--;
        // Green office row at -169.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_camera";
        // Block index 34, num -170 to -174. The keyword string has four terms.
        title = "カメラ";
        //index for search
        keyword = "カメラ!!!デジカメ!!!かめら!!!でじかめ";
        title_en = "Camera";
        keyword_en = "Camera";
        color = "";

        //icon_camera
        category = "icon_prein_category_gray";
        num--;
        // Gray camera row at -170.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_camera_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_camera_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_camera_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_camera_green
        category = "icon_prein_category_green";
        num--;
        // Green camera row at -174.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_camera_security";
        // Block index 35, num -175 to -179. Its name extends icon_camera, so variant names such as
        // icon_camera_security_red share a prefix with the camera block's names without equalling
        // any of them.
        title = "防犯カメラ";
        //index for search
        keyword = "防犯カメラ!!!ぼうはんかめら";
        title_en = "Security Camera";
        keyword_en = "Security Camera";
        color = "";

        //icon_camera_security
        category = "icon_prein_category_gray";
        num--;
        // Gray camera_security row at -175.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_camera_security_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_camera_security_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_camera_security_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_camera_security_green
        category = "icon_prein_category_green";
        num--;
        // Green camera_security row at -179.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_printer1";
        // Block index 36, num -180 to -184. Six keyword terms, the most any block has had so far.
        title = "プリンタ";
        //index for search
        keyword = "プリンタ!!!印刷!!!複合機!!!ぷりんた!!!いんさつ!!!ふくごうき";
        title_en = "Printer";
        keyword_en = "Printer";
        color = "";

        //icon_printer1
        category = "icon_prein_category_gray";
        num--;
        // Gray printer1 row at -180.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_printer1_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_printer1_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_printer1_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_printer1_green
        category = "icon_prein_category_green";
        num--;
        // Green printer1 row at -184.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_printer2";
        // Block index 37, num -185 to -189. Title, keyword, title_en and keyword_en repeat the
        // printer1 block exactly, so these rows differ from those only in name and num.
        title = "プリンタ";
        //index for search
        keyword = "プリンタ!!!印刷!!!複合機!!!ぷりんた!!!いんさつ!!!ふくごうき";
        title_en = "Printer";
        keyword_en = "Printer";
        color = "";

        //icon_printer2
        category = "icon_prein_category_gray";
        num--;
        // Gray printer2 row at -185.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_printer2_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_printer2_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_printer2_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_printer2_green
        category = "icon_prein_category_green";
        num--;
        // Green printer2 row at -189.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_document";
        // Block index 38, num -190 to -194. The keyword string has four terms.
        title = "書類";
        //index for search
        keyword = "書類!!!ドキュメント!!!しょるい!!!どきゅめんと";
        title_en = "Document";
        keyword_en = "Document";
        color = "";

        //icon_document
        category = "icon_prein_category_gray";
        num--;
        // Gray document row at -190.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_document_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_document_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_document_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_document_green
        category = "icon_prein_category_green";
        num--;
        // Green document row at -194.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_mail";
        // Block index 39, num -195 to -199. The keyword string has two terms.
        title = "メール";
        //index for search
        keyword = "メール!!!めーる";
        title_en = "Mail";
        keyword_en = "Mail";
        color = "";

        //icon_mail
        category = "icon_prein_category_gray";
        num--;
        // Gray mail row at -195.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_mail_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_mail_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_mail_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_mail_green
        category = "icon_prein_category_green";
        num--;
        // Green mail row at -199. This is row 200, counting the 0 row.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_message";
        // Block index 40, num -200 to -204. The keyword string has three terms.
        title = "ふきだし";
        //index for search
        keyword = "ふきだし!!!メッセージ!!!めっせーじ";
        title_en = "Message";
        keyword_en = "Message";
        color = "";

        //icon_message
        category = "icon_prein_category_gray";
        num--;
        // Gray message row at -200.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_message_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_message_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_message_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_message_green
        category = "icon_prein_category_green";
        num--;
        // Green message row at -204.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_lock";
        // Block index 41, num -205 to -209. The keyword string has four terms.
        title = "鍵";
        //index for search
        keyword = "鍵!!!キー!!!かぎ!!!きー";
        title_en = "Lock";
        keyword_en = "Lock";
        color = "";

        //icon_lock
        category = "icon_prein_category_gray";
        num--;
        // Gray lock row at -205.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_lock_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_lock_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_lock_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_lock_green
        category = "icon_prein_category_green";
        num--;
        // Green lock row at -209.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_sispassmgr";
        // Block index 42, num -210 to -214. The title contains a hyphen, and the keyword string
        // repeats it with a lowercase Latin prefix, so the two terms differ only in case and
        // script.
        title = "SIS-パス管理";
        //index for search
        keyword = "SIS-パス管理!!!sis-ぱすかんり";
        title_en = "SIS Password Manager";
        keyword_en = "SIS Password Manager";
        color = "";

        //icon_sispassmgr
        category = "icon_prein_category_gray";
        num--;
        // Gray sispassmgr row at -210.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_sispassmgr_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_sispassmgr_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_sispassmgr_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_sispassmgr_green
        category = "icon_prein_category_green";
        num--;
        // Green sispassmgr row at -214.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_security";
        // Block index 43, num -215 to -219. The keyword string has five terms.
        title = "セキュリティ";
        //index for search
        keyword = "セキュリティ!!!盾!!!アンチウィルス!!!せきゅりてぃ!!!あんちういるす";
        title_en = "Security";
        keyword_en = "Security";
        color = "";

        //icon_security
        category = "icon_prein_category_gray";
        num--;
        // Gray security row at -215.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_security_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_security_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_security_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_security_green
        category = "icon_prein_category_green";
        num--;
        // Green security row at -219.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_smartphone";
        // Block index 44, num -220 to -224. keyword_en is built with one append.
        title = "スマホ";
        //index for search
        keyword = "スマホ!!!スマートフォン!!!すまほ!!!すまーとふぉん";
        title_en = "Smartphone";
        keyword_en = "Smartphone";
        // Adds a second English term, giving Smartphone!!!cellphone. Like the other appends, it
        // must run before the inserts below, which read keyword_en when each call is made.
        keyword_en += "!!!cellphone";
        color = "";

        //icon_smartphone
        category = "icon_prein_category_gray";
        num--;
        // Gray smartphone row at -220.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_smartphone_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_smartphone_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_smartphone_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_smartphone_green
        category = "icon_prein_category_green";
        num--;
        // Green smartphone row at -224.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_pc_desk";
        // Block index 45, num -225 to -229. title, title_en and keyword_en all hold the same
        // two-letter value.
        title = "PC";
        //index for search
        keyword = "PC!!!パソコン!!!ぱそこん";
        title_en = "PC";
        keyword_en = "PC";
        color = "";

        //icon_pc_desk
        category = "icon_prein_category_gray";
        num--;
        // Gray pc_desk row at -225.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_pc_desk_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_pc_desk_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_pc_desk_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_pc_desk_green
        category = "icon_prein_category_green";
        num--;
        // Green pc_desk row at -229.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_pc_note";
        // Block index 46, num -230 to -234. Its English title and English keyword match the
        // pc_desk block, so only the Japanese strings, name and num tell the two apart.
        title = "ノートPC";
        //index for search
        keyword = "ノートPC!!!パソコン!!!のーとぱそこん";
        title_en = "PC";
        keyword_en = "PC";
        color = "";

        //icon_pc_note
        category = "icon_prein_category_gray";
        num--;
        // Gray pc_note row at -230.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_pc_note_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_pc_note_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_pc_note_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_pc_note_green
        category = "icon_prein_category_green";
        num--;
        // Green pc_note row at -234.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_tablet";
        // Block index 47, num -235 to -239. The keyword string has four terms, two of them in
        // lowercase Latin.
        title = "タブレット";
        //index for search
        keyword = "タブレット!!!たぶれっと!!!tablet!!!ipad";
        title_en = "Tablet";
        keyword_en = "Tablet";
        color = "";

        //icon_tablet
        category = "icon_prein_category_gray";
        num--;
        // Gray tablet row at -235.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_tablet_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_tablet_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_tablet_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_tablet_green
        category = "icon_prein_category_green";
        num--;
        // Green tablet row at -239.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_server";
        // Block index 48, num -240 to -244. The keyword string has three terms.
        title = "サーバー";
        //index for search
        keyword = "サーバー!!!nas!!!さーばー";
        title_en = "Server";
        keyword_en = "Server";
        color = "";

        //icon_server
        category = "icon_prein_category_gray";
        num--;
        // Gray server row at -240.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_server_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_server_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_server_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_server_green
        category = "icon_prein_category_green";
        num--;
        // Green server row at -244.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_sdcard";
        // Block index 49, num -245 to -249. The keyword string has two terms.
        title = "SDカード";
        //index for search
        keyword = "SDカード!!!かーど";
        title_en = "SD Card";
        keyword_en = "SD Card";
        color = "";

        //icon_sdcard
        category = "icon_prein_category_gray";
        num--;
        // Gray sdcard row at -245.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_sdcard_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_sdcard_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_sdcard_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_sdcard_green
        category = "icon_prein_category_green";
        num--;
        // Green sdcard row at -249, ending the fiftieth block with 250 rows inserted.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_backup";
        // Block index 50, num -250 to -254. The keyword string has four terms.
        title = "バックアップ";
        //index for search
        keyword = "バックアップ!!!ばっくあっぷ!!!ほぞん!!!保存";
        title_en = "Backup";
        keyword_en = "Backup";
        color = "";

        //icon_backup
        category = "icon_prein_category_gray";
        num--;
        // Gray backup row at -250.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_backup_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_backup_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_backup_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_backup_green
        category = "icon_prein_category_green";
        num--;
        // Green backup row at -254.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_cloud";
        // Block index 51, num -255 to -259. The keyword string has three terms.
        title = "クラウド";
        //index for search
        keyword = "クラウド!!!cloud!!!くらうど";
        title_en = "Cloud";
        keyword_en = "Cloud";
        color = "";

        //icon_cloud
        category = "icon_prein_category_gray";
        num--;
        // Gray cloud row at -255.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_cloud_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_cloud_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_cloud_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_cloud_green
        category = "icon_prein_category_green";
        num--;
        // Green cloud row at -259.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_earth1";
        // Block index 52, num -260 to -264. keyword_en is built with one append.
        title = "地球";
        //index for search
        keyword = "地球!!!インターネット!!!internet!!!ちきゅう";
        title_en = "Earth";
        keyword_en = "Earth";
        // Adds a lowercase term, so keyword_en becomes Earth!!!internet, two terms.
        keyword_en += "!!!internet";
        color = "";

        //icon_earth1
        category = "icon_prein_category_gray";
        num--;
        // Gray earth1 row at -260.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_earth1_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_earth1_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_earth1_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_earth1_green
        category = "icon_prein_category_green";
        num--;
        // Green earth1 row at -264.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_earth2";
        // Block index 53, num -265 to -269. It repeats every string of the earth1 block, including
        // the append, so only the name and num differ.
        title = "地球";
        //index for search
        keyword = "地球!!!インターネット!!!internet!!!ちきゅう";
        title_en = "Earth";
        keyword_en = "Earth";
        // The same append as in earth1, again giving Earth!!!internet. Since keyword_en was reset
        // just above, the term is not appended twice.
        keyword_en += "!!!internet";
        color = "";

        //icon_earth2
        category = "icon_prein_category_gray";
        num--;
        // Gray earth2 row at -265.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_earth2_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_earth2_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_earth2_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_earth2_green
        category = "icon_prein_category_green";
        num--;
        // Green earth2 row at -269.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_solarpower";
        // Block index 54, num -270 to -274. The keyword string has two terms.
        title = "太陽光発電";
        //index for search
        keyword = "太陽光発電!!!たいようこうはつでん";
        title_en = "Solar Power";
        keyword_en = "Solar Power";
        color = "";

        //icon_solarpower
        category = "icon_prein_category_gray";
        num--;
        // Gray solarpower row at -270.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_solarpower_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_solarpower_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_solarpower_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_solarpower_green
        category = "icon_prein_category_green";
        num--;
        // Green solarpower row at -274.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_gourmet";
        // Block index 55, num -275 to -279. The keyword string has four terms.
        title = "グルメ";
        //index for search
        keyword = "グルメ!!!食事!!!ぐるめ!!!しょくじ";
        title_en = "Gourmet";
        keyword_en = "Gourmet";
        color = "";

        //icon_gourmet
        category = "icon_prein_category_gray";
        num--;
        // Gray gourmet row at -275.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_gourmet_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_gourmet_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_gourmet_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_gourmet_green
        category = "icon_prein_category_green";
        num--;
        // Green gourmet row at -279.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_picture";
        // Block index 56, num -280 to -284. The only block with two appends to keyword_en.
        title = "写真";
        //index for search
        keyword = "写真!!!フォト!!!しゃしん!!!ふぉと";
        title_en = "Photo";
        keyword_en = "Photo";
        // First append, giving Photo!!!Image.
        keyword_en += "!!!Image";
        // Second append, giving Photo!!!Image!!!Picture. The order of the two appends fixes the
        // order of the terms in the stored string.
        keyword_en += "!!!Picture";
        color = "";

        //icon_picture
        category = "icon_prein_category_gray";
        num--;
        // Gray picture row at -280.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_picture_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_picture_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_picture_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_picture_green
        category = "icon_prein_category_green";
        num--;
        // Green picture row at -284.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_cosmetic";
        // Block index 57, num -285 to -289. The keyword string has four terms.
        title = "コスメ";
        //index for search
        keyword = "コスメ!!!化粧!!!こすめ!!!けしょう";
        title_en = "Cosmetic";
        keyword_en = "Cosmetic";
        color = "";

        //icon_cosmetic
        category = "icon_prein_category_gray";
        num--;
        // Gray cosmetic row at -285.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_cosmetic_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_cosmetic_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_cosmetic_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_cosmetic_green
        category = "icon_prein_category_green";
        num--;
        // Green cosmetic row at -289.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_fassion1";
        // Block index 58, num -290 to -294. Six keyword terms; the name and English strings are
        // used exactly as written.
        title = "ファッション";
        //index for search
        keyword = "ファッション!!!衣類!!!洋服!!!ふぁっしょん!!!いるい!!!ようふく";
        title_en = "Fassion";
        keyword_en = "Fassion";
        color = "";

        //icon_fassion1
        category = "icon_prein_category_gray";
        num--;
        // Gray fassion1 row at -290.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_fassion1_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_fassion1_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_fassion1_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_fassion1_green
        category = "icon_prein_category_green";
        num--;
        // Green fassion1 row at -294.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_fassion2";
        // Block index 59, num -295 to -299. Title, keyword and both English strings match fassion1
        // exactly.
        title = "ファッション";
        //index for search
        keyword = "ファッション!!!衣類!!!洋服!!!ふぁっしょん!!!いるい!!!ようふく";
        title_en = "Fassion";
        keyword_en = "Fassion";
        color = "";

        //icon_fassion2
        category = "icon_prein_category_gray";
        num--;
        // Gray fassion2 row at -295.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_fassion2_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_fassion2_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_fassion2_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_fassion2_green
        category = "icon_prein_category_green";
        num--;
        // Green fassion2 row at -299, the three-hundredth row.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_kutusita";
        // Block index 60, num -300 to -304. The name is used exactly as written; title_en gives
        // the English label separately.
        title = "靴下";
        //index for search
        keyword = "靴下!!!くつした";
        title_en = "Socks";
        keyword_en = "Socks";
        color = "";

        //icon_kutusita
        category = "icon_prein_category_gray";
        num--;
        // Gray kutusita row at -300.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_kutusita_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_kutusita_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_kutusita_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_kutusita_green
        category = "icon_prein_category_green";
        num--;
        // Green kutusita row at -304.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_mizugi";
        // Block index 61, num -305 to -309. The keyword string has two terms.
        title = "水着";
        //index for search
        keyword = "水着!!!みずぎ";
        title_en = "Swimwear";
        keyword_en = "Swimwear";
        color = "";

        //icon_mizugi
        category = "icon_prein_category_gray";
        num--;
        // Gray mizugi row at -305.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_mizugi_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_mizugi_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_mizugi_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_mizugi_green
        category = "icon_prein_category_green";
        num--;
        // Green mizugi row at -309.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_udedokei";
        // Block index 62, num -310 to -314. The keyword string has three terms, the last a shorter
        // form of the first.
        title = "腕時計";
        //index for search
        keyword = "腕時計!!!うでどけい!!!とけい";
        title_en = "Watches";
        keyword_en = "Watches";
        color = "";

        //icon_udedokei
        category = "icon_prein_category_gray";
        num--;
        // Gray udedokei row at -310.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_udedokei_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_udedokei_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_udedokei_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_udedokei_green
        category = "icon_prein_category_green";
        num--;
        // Green udedokei row at -314.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_auction";
        // Block index 63, num -315 to -319. The keyword string has two terms.
        title = "オークション";
        //index for search
        keyword = "オークション!!!おーくしょん";
        title_en = "Auction";
        keyword_en = "Auction";
        color = "";

        //icon_auction
        category = "icon_prein_category_gray";
        num--;
        // Gray auction row at -315.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_auction_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_auction_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_auction_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_auction_green
        category = "icon_prein_category_green";
        num--;
        // Green auction row at -319.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_tv";
        // Block index 64, num -320 to -324. Three keyword terms, one of them the two-letter Latin
        // form that title_en also uses.
        title = "テレビ";
        //index for search
        keyword = "テレビ!!!TV!!!てれび";
        title_en = "TV";
        keyword_en = "TV";
        color = "";

        //icon_tv
        category = "icon_prein_category_gray";
        num--;
        // Gray tv row at -320.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_tv_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_tv_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_tv_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_tv_green
        category = "icon_prein_category_green";
        num--;
        // Green tv row at -324.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_radio";
        // Block index 65, num -325 to -329. The keyword string has two terms.
        title = "ラジオ";
        //index for search
        keyword = "ラジオ!!!らじお";
        title_en = "Radio";
        keyword_en = "Radio";
        color = "";

        //icon_radio
        category = "icon_prein_category_gray";
        num--;
        // Gray radio row at -325.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_radio_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_radio_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_radio_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_radio_green
        category = "icon_prein_category_green";
        num--;
        // Green radio row at -329.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_book";
        // Block index 66, num -330 to -334. Six keyword terms.
        title = "本";
        //index for search
        keyword = "本!!!雑誌!!!図書館!!!ほん!!!ざっし!!!としょかん";
        title_en = "Book";
        keyword_en = "Book";
        color = "";

        //icon_book
        category = "icon_prein_category_gray";
        num--;
        // Gray book row at -330.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_book_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_book_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_book_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_book_green
        category = "icon_prein_category_green";
        num--;
        // Green book row at -334.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_books";
        // Block index 67, num -335 to -339. It shares its Japanese title with the book block but
        // keeps a shorter four-term keyword string and a plural English title.
        title = "本";
        //index for search
        keyword = "本!!!図書館!!!ほん!!!としょかん";
        title_en = "Books";
        keyword_en = "Books";
        color = "";

        //icon_books
        category = "icon_prein_category_gray";
        num--;
        // Gray books row at -335.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_books_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_books_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_books_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_books_green
        category = "icon_prein_category_green";
        num--;
        // Green books row at -339.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_runner";
        // Block index 68, num -340 to -344. Twelve keyword terms, the longest keyword string in
        // the method. Every row of the block stores the full string.
        title = "運動";
        //index for search
        keyword = "運動!!!うんどう!!!スポーツ!!!すぽーつ!!!ランニング!!!らんにんぐ!!!ジム!!!じむ!!!走る!!!はしる!!!マラソン!!!まらそん";
        title_en = "Runner";
        keyword_en = "Runner";
        color = "";

        //icon_runner
        category = "icon_prein_category_gray";
        num--;
        // Gray runner row at -340.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_runner_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_runner_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_runner_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_runner_green
        category = "icon_prein_category_green";
        num--;
        // Green runner row at -344.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_soccer";
        // Block index 69, num -345 to -349. The keyword string has four terms; the second and
        // fourth also appear in the baseball, basketball, tennis and golf blocks below.
        title = "サッカー";
        //index for search
        keyword = "サッカー!!!スポーツ!!!さっかー!!!すぽーつ";
        title_en = "Soccer";
        keyword_en = "Soccer";
        color = "";

        //icon_soccer
        category = "icon_prein_category_gray";
        num--;
        // Gray soccer row at -345.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_soccer_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_soccer_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_soccer_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_soccer_green
        category = "icon_prein_category_green";
        num--;
        // Green soccer row at -349, the 350th row.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_baseball";
        // Block index 70, num -350 to -354. The keyword string has four terms.
        title = "野球";
        //index for search
        keyword = "野球!!!スポーツ!!!やきゅう!!!すぽーつ";
        title_en = "Baseball";
        keyword_en = "Baseball";
        color = "";

        //icon_baseball
        category = "icon_prein_category_gray";
        num--;
        // Gray baseball row at -350.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_baseball_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_baseball_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_baseball_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_baseball_green
        category = "icon_prein_category_green";
        num--;
        // Green baseball row at -354.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_basketball";
        // Block index 71, num -355 to -359. The keyword string has four terms.
        title = "バスケットボール";
        //index for search
        keyword = "バスケットボール!!!スポーツ!!!ばすけっとぼーる!!!すぽーつ";
        title_en = "Basketball";
        keyword_en = "Basketball";
        color = "";

        //icon_basketball
        category = "icon_prein_category_gray";
        num--;
        // Gray basketball row at -355.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_basketball_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_basketball_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_basketball_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_basketball_green
        category = "icon_prein_category_green";
        num--;
        // Green basketball row at -359.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_tennis";
        // Block index 72, num -360 to -364. The keyword string has four terms.
        title = "テニス";
        //index for search
        keyword = "テニス!!!スポーツ!!!てにす!!!すぽーつ";
        title_en = "Tennis";
        keyword_en = "Tennis";
        color = "";

        //icon_tennis
        category = "icon_prein_category_gray";
        num--;
        // Gray tennis row at -360.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_tennis_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_tennis_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_tennis_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_tennis_green
        category = "icon_prein_category_green";
        num--;
        // Green tennis row at -364.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_golf";
        // Block index 73, num -365 to -369. The keyword string has four terms.
        title = "ゴルフ";
        //index for search
        keyword = "ゴルフ!!!スポーツ!!!ごるふ!!!すぽーつ";
        title_en = "Golf";
        keyword_en = "Golf";
        color = "";

        //icon_golf
        category = "icon_prein_category_gray";
        num--;
        // Gray golf row at -365.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_golf_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_golf_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_golf_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_golf_green
        category = "icon_prein_category_green";
        num--;
        // Green golf row at -369.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_dog1";
        // Block index 74, num -370 to -374. The keyword string has five terms.
        title = "犬";
        //index for search
        keyword = "犬!!!動物!!!ペット!!!いぬ!!!ぺっと";
        title_en = "Dog";
        keyword_en = "Dog";
        color = "";

        //icon_dog1
        category = "icon_prein_category_gray";
        num--;
        // Gray dog1 row at -370.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_dog1_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_dog1_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_dog1_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_dog1_green
        category = "icon_prein_category_green";
        num--;
        // Green dog1 row at -374.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_dog2";
        // Block index 75, num -375 to -379. Every string matches dog1; only the name and num
        // differ.
        title = "犬";
        //index for search
        keyword = "犬!!!動物!!!ペット!!!いぬ!!!ぺっと";
        title_en = "Dog";
        keyword_en = "Dog";
        color = "";

        //icon_dog2
        category = "icon_prein_category_gray";
        num--;
        // Gray dog2 row at -375.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_dog2_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_dog2_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_dog2_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_dog2_green
        category = "icon_prein_category_green";
        num--;
        // Green dog2 row at -379.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_cat1";
        // Block index 76, num -380 to -384. Five keyword terms, three of them also found in the
        // dog blocks.
        title = "猫";
        //index for search
        keyword = "猫!!!動物!!!ペット!!!ねこ!!!ぺっと";
        title_en = "Cat";
        keyword_en = "Cat";
        color = "";

        //icon_cat1
        category = "icon_prein_category_gray";
        num--;
        // Gray cat1 row at -380.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_cat1_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_cat1_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_cat1_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_cat1_green
        category = "icon_prein_category_green";
        num--;
        // Green cat1 row at -384.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_cat2";
        // Block index 77, num -385 to -389. Every string matches cat1.
        title = "猫";
        //index for search
        keyword = "猫!!!動物!!!ペット!!!ねこ!!!ぺっと";
        title_en = "Cat";
        keyword_en = "Cat";
        color = "";

        //icon_cat2
        category = "icon_prein_category_gray";
        num--;
        // Gray cat2 row at -385.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_cat2_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_cat2_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_cat2_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_cat2_green
        category = "icon_prein_category_green";
        num--;
        // Green cat2 row at -389.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_disc";
        // Block index 78, num -390 to -394. The keyword string has five terms, four of them in
        // lowercase Latin.
        title = "ディスク";
        //index for search
        keyword = "ディスク!!!disc!!!cd!!!dvd!!!blu-ray";
        title_en = "DISC";
        keyword_en = "DISC";
        // Appends three lowercase terms, so keyword_en ends with four terms, starting with the
        // uppercase title.
        keyword_en += "!!!cd!!!dvd!!!blu-ray";
        color = "";

        //icon_disc
        category = "icon_prein_category_gray";
        num--;
        // Gray disc row at -390.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_disc_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_disc_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_disc_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_disc_green
        category = "icon_prein_category_green";
        num--;
        // Green disc row at -394.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_movie";
        // Block index 79, num -395 to -399. The keyword string has six terms.
        title = "映画";
        //index for search
        keyword = "映画!!!劇場!!!カメラ!!!えいが!!!げきじょう!!!かめら";
        title_en = "Movie";
        keyword_en = "Movie";
        // Appends one term, giving Movie!!!camera, so keyword_en shares a word with the camera
        // block's title_en.
        keyword_en += "!!!camera";
        color = "";

        //icon_movie
        category = "icon_prein_category_gray";
        num--;
        // Gray movie row at -395.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_movie_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_movie_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_movie_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_movie_green
        category = "icon_prein_category_green";
        num--;
        // Green movie row at -399, the four-hundredth row.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_jigsawpuzzle";
        // Block index 80, num -400 to -404. The keyword string has two terms.
        title = "ジグソーパズル";
        //index for search
        keyword = "ジグソーパズル!!!じぐそーぱずる";
        title_en = "Jigsaw Puzzle";
        keyword_en = "Jigsaw Puzzle";
        color = "";

        //icon_jigsawpuzzle
        category = "icon_prein_category_gray";
        num--;
        // Gray jigsawpuzzle row at -400.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_jigsawpuzzle_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_jigsawpuzzle_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_jigsawpuzzle_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_jigsawpuzzle_green
        category = "icon_prein_category_green";
        num--;
        // Green jigsawpuzzle row at -404.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_hospital";
        // Block index 81, num -405 to -409. The keyword string has two terms.
        title = "病院";
        //index for search
        keyword = "病院!!!びょういん";
        title_en = "Hospital";
        keyword_en = "Hospital";
        color = "";

        //icon_hospital
        category = "icon_prein_category_gray";
        num--;
        // Gray hospital row at -405.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_hospital_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_hospital_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_hospital_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_hospital_green
        category = "icon_prein_category_green";
        num--;
        // Green hospital row at -409.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_school";
        // Block index 82, num -410 to -414. Five keyword terms, all written in kanji; unlike most
        // blocks, none is a kana reading.
        title = "学校";
        //index for search
        keyword = "学校!!!小学校!!!中学校!!!高校!!!大学";
        title_en = "School";
        keyword_en = "School";
        color = "";

        //icon_school
        category = "icon_prein_category_gray";
        num--;
        // Gray school row at -410.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_school_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_school_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_school_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_school_green
        category = "icon_prein_category_green";
        num--;
        // Green school row at -414.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_hoikuen";
        // Block index 83, num -415 to -419. Its two keyword terms also appear in the boy and girl
        // blocks below.
        title = "保育園";
        //index for search
        keyword = "保育園!!!ほいくえん";
        title_en = "Nursery School";
        keyword_en = "Nursery School";
        color = "";

        //icon_hoikuen
        category = "icon_prein_category_gray";
        num--;
        // Gray hoikuen row at -415.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_hoikuen_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_hoikuen_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_hoikuen_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_hoikuen_green
        category = "icon_prein_category_green";
        num--;
        // Green hoikuen row at -419.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_boy";
        // Block index 84, num -420 to -424. Seven Japanese keyword terms, four of them shared with
        // the girl block.
        title = "男の子";
        //index for search
        keyword = "男の子!!!家族!!!息子!!!ほいくえん!!!保育園!!!ようちえん!!!幼稚園";
        title_en = "Boy";
        keyword_en = "Boy";
        // Appends one term, giving Boy!!!family.
        keyword_en += "!!!family";
        color = "";

        //icon_boy
        category = "icon_prein_category_gray";
        num--;
        // Gray boy row at -420.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_boy_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_boy_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_boy_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_boy_green
        category = "icon_prein_category_green";
        num--;
        // Green boy row at -424.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_girl";
        // Block index 85, num -425 to -429. It mirrors the boy block's layout, including the
        // append.
        title = "女の子";
        //index for search
        keyword = "女の子!!!家族!!!娘!!!ほいくえん!!!保育園!!!ようちえん!!!幼稚園";
        title_en = "Girl";
        keyword_en = "Girl";
        // Gives Girl!!!family; the appended term is the same as in the boy block.
        keyword_en += "!!!family";
        color = "";

        //icon_girl
        category = "icon_prein_category_gray";
        num--;
        // Gray girl row at -425.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_girl_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_girl_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_girl_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_girl_green
        category = "icon_prein_category_green";
        num--;
        // Green girl row at -429.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_hotelicon";
        // Block index 86, num -430 to -434. The keyword string has five terms.
        title = "ホテル";
        //index for search
        keyword = "ホテル!!!ほてる!!!宿泊!!!しゅくやく!!!やど";
        title_en = "Hotel";
        keyword_en = "Hotel";
        color = "";

        //icon_hotelicon
        category = "icon_prein_category_gray";
        num--;
        // Gray hotelicon row at -430.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_hotelicon_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_hotelicon_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_hotelicon_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_hotelicon_green
        category = "icon_prein_category_green";
        num--;
        // Green hotelicon row at -434.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_onsenicon";
        // Block index 87, num -435 to -439. The English title is a romanized word rather than a
        // translation.
        title = "温泉";
        //index for search
        keyword = "温泉!!!おんせん";
        title_en = "Onsen";
        keyword_en = "Onsen";
        color = "";

        //icon_onsenicon
        category = "icon_prein_category_gray";
        num--;
        // Gray onsenicon row at -435.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_onsenicon_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_onsenicon_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_onsenicon_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_onsenicon_green
        category = "icon_prein_category_green";
        num--;
        // Green onsenicon row at -439.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_yogapause";
        // Block index 88, num -440 to -444. The keyword string has two terms.
        title = "ヨガ";
        //index for search
        keyword = "ヨガ!!!よが";
        title_en = "Yoga";
        keyword_en = "Yoga";
        color = "";

        //icon_yogapause
        category = "icon_prein_category_gray";
        num--;
        // Gray yogapause row at -440.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_yogapause_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_yogapause_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_yogapause_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_yogapause_green
        category = "icon_prein_category_green";
        num--;
        // Green yogapause row at -444.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_biyouin";
        // Block index 89, num -445 to -449. title_en and keyword_en are all uppercase here, unlike
        // most blocks.
        title = "美容院";
        //index for search
        keyword = "美容院!!!びよういん!!!へあさろん!!!ヘアサロン";
        title_en = "HAIR SALON";
        keyword_en = "HAIR SALON";
        color = "";

        //icon_biyouin
        category = "icon_prein_category_gray";
        num--;
        // Gray biyouin row at -445.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_biyouin_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_biyouin_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_biyouin_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_biyouin_green
        category = "icon_prein_category_green";
        num--;
        // Green biyouin row at -449, the 450th row.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_coffeshop";
        // Block index 90, num -450 to -454. The name and English strings are used exactly as
        // written.
        title = "カフェ";
        //index for search
        keyword = "カフェ!!!かふぇ";
        title_en = "Coffe shop";
        keyword_en = "Coffe shop";
        color = "";

        //icon_coffeshop
        category = "icon_prein_category_gray";
        num--;
        // Gray coffeshop row at -450.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_coffeshop_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_coffeshop_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_coffeshop_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_coffeshop_green
        category = "icon_prein_category_green";
        num--;
        // Green coffeshop row at -454.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_toolsicon";
        // Block index 91, num -455 to -459. The keyword string has four terms.
        title = "工具類";
        //index for search
        keyword = "工具類!!!こうぐるい!!!道具類!!!どうぐるい";
        title_en = "Tools";
        keyword_en = "Tools";
        color = "";

        //icon_toolsicon
        category = "icon_prein_category_gray";
        num--;
        // Gray toolsicon row at -455.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_toolsicon_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_toolsicon_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_toolsicon_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_toolsicon_green
        category = "icon_prein_category_green";
        num--;
        // Green toolsicon row at -459.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_govoffice";
        // Block index 92, num -460 to -464. The keyword string has four terms.
        title = "役所";
        //index for search
        keyword = "役所!!!やくしょ!!!こうきょう!!!公共";
        title_en = "Government Office";
        keyword_en = "Government Office";
        color = "";

        //icon_govoffice
        category = "icon_prein_category_gray";
        num--;
        // Gray govoffice row at -460.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_govoffice_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_govoffice_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_govoffice_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_govoffice_green
        category = "icon_prein_category_green";
        num--;
        // Green govoffice row at -464.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_massage";
        // Block index 93, num -465 to -469. The keyword string has two terms.
        title = "マッサージ";
        //index for search
        keyword = "マッサージ!!!まっさーじ";
        title_en = "Massage";
        keyword_en = "Massage";
        color = "";

        //icon_massage
        category = "icon_prein_category_gray";
        num--;
        // Gray massage row at -465.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_massage_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_massage_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_massage_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_massage_green
        category = "icon_prein_category_green";
        num--;
        // Green massage row at -469.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_glasses";
        // Block index 94, num -470 to -474. Seven keyword terms.
        title = "眼鏡";
        //index for search
        keyword = "眼鏡!!!めがね!!!メガネ!!!さんぐらす!!!サングラス!!!コンタクトレンズ!!!こんたくとれんず";
        title_en = "Glasses";
        keyword_en = "Glasses";
        color = "";

        //icon_glasses
        category = "icon_prein_category_gray";
        num--;
        // Gray glasses row at -470.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_glasses_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_glasses_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_glasses_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_glasses_green
        category = "icon_prein_category_green";
        num--;
        // Green glasses row at -474.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_caphat";
        // Block index 95, num -475 to -479. The keyword string has four terms.
        title = "帽子";
        //index for search
        keyword = "帽子!!!ぼうし!!!キャップ!!!きゃっぷ";
        title_en = "Cap";
        keyword_en = "Cap";
        color = "";

        //icon_caphat
        category = "icon_prein_category_gray";
        num--;
        // Gray caphat row at -475.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_caphat_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_caphat_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_caphat_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_caphat_green
        category = "icon_prein_category_green";
        num--;
        // Green caphat row at -479.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_wallet";
        // Block index 96, num -480 to -484. This is the last block whose gray row uses the bare
        // name.
        title = "財布";
        //index for search
        keyword = "財布!!!さいふ";
        title_en = "Wallet";
        keyword_en = "Wallet";
        color = "";

        //icon_wallet
        category = "icon_prein_category_gray";
        num--;
        // Gray wallet row at -480.
        iconDao.insert(new IconEntity(num, true, name, title, keyword, title_en, keyword_en, color, category));

        //icon_wallet_red
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //icon_wallet_blue
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //icon_wallet_orange
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //icon_wallet_green
        category = "icon_prein_category_green";
        num--;
        // Green wallet row at -484. After it num is -484, and the digit blocks continue from
        // there.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_number0";
        // Block index 97, num -485 to -489. From here on the gray row also gets a suffix, so the
        // names are icon_number0_gray, _red, _blue, _orange and _green, and no row carries the
        // bare name.
        title = "0";
        //index for search
        keyword = "0";
        title_en = "zero";
        keyword_en = "zero";
        // Adds the digit itself, giving zero!!!0, so keyword_en holds both the spelled word and
        // the digit.
        keyword_en += "!!!0";
        color = "";

        //number0_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray digit-zero row at -485. The explicit _gray suffix is concatenated here, unlike in
        // the blocks above.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //number0_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //number0_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //number0_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //number0_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green digit-zero row at -489.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_number1";
        // Block index 98, num -490 to -494. title and keyword are both the single digit.
        title = "1";
        //index for search
        keyword = "1";
        title_en = "one";
        keyword_en = "one";
        // Gives one!!!1.
        keyword_en += "!!!1";
        color = "";

        //number1_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row named icon_number1_gray at -490.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //number1_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //number1_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //number1_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //number1_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -494.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_number2";
        // Block index 99, num -495 to -499.
        title = "2";
        //index for search
        keyword = "2";
        title_en = "two";
        keyword_en = "two";
        // Gives two!!!2.
        keyword_en += "!!!2";
        color = "";

        //number2_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_number2_gray at -495.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //number2_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //number2_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //number2_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //number2_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -499. This is the five-hundredth row, counting the 0 row.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_number3";
        // Block index 100, num -500 to -504.
        title = "3";
        //index for search
        keyword = "3";
        title_en = "three";
        keyword_en = "three";
        // Gives three!!!3.
        keyword_en += "!!!3";
        color = "";

        //number3_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_number3_gray at -500.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //number3_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //number3_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //number3_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //number3_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -504.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_number4";
        // Block index 101, num -505 to -509.
        title = "4";
        //index for search
        keyword = "4";
        title_en = "four";
        keyword_en = "four";
        // Gives four!!!4.
        keyword_en += "!!!4";
        color = "";

        //number4_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_number4_gray at -505.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //number4_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //number4_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //number4_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //number4_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -509.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_number5";
        // Block index 102, num -510 to -514.
        title = "5";
        //index for search
        keyword = "5";
        title_en = "five";
        keyword_en = "five";
        // Gives five!!!5.
        keyword_en += "!!!5";
        color = "";

        //number5_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_number5_gray at -510.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //number5_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //number5_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //number5_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //number5_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -514.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_number6";
        // Block index 103, num -515 to -519.
        title = "6";
        //index for search
        keyword = "6";
        title_en = "six";
        keyword_en = "six";
        // Gives six!!!6.
        keyword_en += "!!!6";
        color = "";

        //number6_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_number6_gray at -515.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //number6_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //number6_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //number6_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //number6_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -519.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_number7";
        // Block index 104, num -520 to -524.
        title = "7";
        //index for search
        keyword = "7";
        title_en = "seven";
        keyword_en = "seven";
        // Gives seven!!!7.
        keyword_en += "!!!7";
        color = "";

        //number7_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_number7_gray at -520.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //number7_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //number7_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //number7_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //number7_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -524.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_number8";
        // Block index 105, num -525 to -529.
        title = "8";
        //index for search
        keyword = "8";
        title_en = "eight";
        keyword_en = "eight";
        // Gives eight!!!8.
        keyword_en += "!!!8";
        color = "";

        //number8_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_number8_gray at -525.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //number8_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //number8_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //number8_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //number8_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -529.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_number9";
        // Block index 106, num -530 to -534, the last digit block.
        title = "9";
        //index for search
        keyword = "9";
        title_en = "nine";
        keyword_en = "nine";
        // Gives nine!!!9.
        keyword_en += "!!!9";
        color = "";

        //number9_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_number9_gray at -530.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //number9_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //number9_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //number9_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //number9_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -534, ending the ten digit blocks, which cover 50 rows from -485.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_a";
        // Block index 107, num -535 to -539, the first of 26 letter blocks. Title, keyword,
        // title_en and keyword_en are all the same single uppercase letter, with no append, so
        // each keyword field holds one term.
        title = "A";
        //index for search
        keyword = "A";
        title_en = "A";
        keyword_en = "A";
        color = "";

        //alf_a_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_a_gray at -535; the letter blocks use the explicit _gray suffix, as
        // the digit blocks do.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_a_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_a_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_a_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_a_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -539.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_b";
        // Block index 108, num -540 to -544.
        title = "B";
        //index for search
        keyword = "B";
        title_en = "B";
        keyword_en = "B";
        color = "";

        //alf_b_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_b_gray at -540.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_b_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_b_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_b_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_b_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -544.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_c";
        // Block index 109, num -545 to -549.
        title = "C";
        //index for search
        keyword = "C";
        title_en = "C";
        keyword_en = "C";
        color = "";

        //alf_c_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_c_gray at -545.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_c_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_c_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_c_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_c_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -549, the 550th row.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_d";
        // Block index 110, num -550 to -554.
        title = "D";
        //index for search
        keyword = "D";
        title_en = "D";
        keyword_en = "D";
        color = "";

        //alf_d_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_d_gray at -550.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_d_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_d_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_d_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_d_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -554.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_e";
        // Block index 111, num -555 to -559.
        title = "E";
        //index for search
        keyword = "E";
        title_en = "E";
        keyword_en = "E";
        color = "";

        //alf_e_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_e_gray at -555.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_e_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_e_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_e_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_e_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -559.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_f";
        // Block index 112, num -560 to -564.
        title = "F";
        //index for search
        keyword = "F";
        title_en = "F";
        keyword_en = "F";
        color = "";

        //alf_f_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_f_gray at -560.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_f_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_f_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_f_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_f_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -564.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_g";
        // Block index 113, num -565 to -569.
        title = "G";
        //index for search
        keyword = "G";
        title_en = "G";
        keyword_en = "G";
        color = "";

        //alf_g_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_g_gray at -565.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_g_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_g_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_g_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_g_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -569.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_h";
        // Block index 114, num -570 to -574.
        title = "H";
        //index for search
        keyword = "H";
        title_en = "H";
        keyword_en = "H";
        color = "";

        //alf_h_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_h_gray at -570.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_h_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_h_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_h_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_h_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -574.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_i";
        // Block index 115, num -575 to -579.
        title = "I";
        //index for search
        keyword = "I";
        title_en = "I";
        keyword_en = "I";
        color = "";

        //alf_i_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_i_gray at -575.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_i_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_i_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_i_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_i_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -579.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_j";
        // Block index 116, num -580 to -584.
        title = "J";
        //index for search
        keyword = "J";
        title_en = "J";
        keyword_en = "J";
        color = "";

        //alf_j_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_j_gray at -580.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_j_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_j_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_j_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_j_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -584.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_k";
        // Block index 117, num -585 to -589.
        title = "K";
        //index for search
        keyword = "K";
        title_en = "K";
        keyword_en = "K";
        color = "";

        //alf_k_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_k_gray at -585.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_k_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_k_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_k_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_k_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -589.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_l";
        // Block index 118, num -590 to -594.
        title = "L";
        //index for search
        keyword = "L";
        title_en = "L";
        keyword_en = "L";
        color = "";

        //alf_l_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_l_gray at -590.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_l_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_l_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_l_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_l_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -594.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_m";
        // Block index 119, num -595 to -599.
        title = "M";
        //index for search
        keyword = "M";
        title_en = "M";
        keyword_en = "M";
        color = "";

        //alf_m_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_m_gray at -595.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_m_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_m_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_m_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_m_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -599, the six-hundredth row.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_n";
        // Block index 120, num -600 to -604.
        title = "N";
        //index for search
        keyword = "N";
        title_en = "N";
        keyword_en = "N";
        color = "";

        //alf_n_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_n_gray at -600.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_n_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_n_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_n_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_n_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -604.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_o";
        // Block index 121, num -605 to -609.
        title = "O";
        //index for search
        keyword = "O";
        title_en = "O";
        keyword_en = "O";
        color = "";

        //alf_o_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_o_gray at -605.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_o_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_o_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_o_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_o_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -609.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_p";
        // Block index 122, num -610 to -614.
        title = "P";
        //index for search
        keyword = "P";
        title_en = "P";
        keyword_en = "P";
        color = "";

        //alf_p_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_p_gray at -610.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_p_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_p_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_p_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_p_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -614.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_q";
        // Block index 123, num -615 to -619.
        title = "Q";
        //index for search
        keyword = "Q";
        title_en = "Q";
        keyword_en = "Q";
        color = "";

        //alf_q_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_q_gray at -615.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_q_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_q_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_q_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_q_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -619.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_r";
        // Block index 124, num -620 to -624.
        title = "R";
        //index for search
        keyword = "R";
        title_en = "R";
        keyword_en = "R";
        color = "";

        //alf_r_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_r_gray at -620.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_r_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_r_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_r_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_r_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -624.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_s";
        // Block index 125, num -625 to -629.
        title = "S";
        //index for search
        keyword = "S";
        title_en = "S";
        keyword_en = "S";
        color = "";

        //alf_s_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_s_gray at -625.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_s_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_s_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_s_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_s_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -629.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_t";
        // Block index 126, num -630 to -634.
        title = "T";
        //index for search
        keyword = "T";
        title_en = "T";
        keyword_en = "T";
        color = "";

        //alf_t_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_t_gray at -630.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_t_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_t_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_t_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_t_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -634.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_u";
        // Block index 127, num -635 to -639.
        title = "U";
        //index for search
        keyword = "U";
        title_en = "U";
        keyword_en = "U";
        color = "";

        //alf_u_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_u_gray at -635.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_u_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_u_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_u_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_u_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -639.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_v";
        // Block index 128, num -640 to -644.
        title = "V";
        //index for search
        keyword = "V";
        title_en = "V";
        keyword_en = "V";
        color = "";

        //alf_v_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_v_gray at -640.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_v_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_v_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_v_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_v_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -644.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_w";
        // Block index 129, num -645 to -649.
        title = "W";
        //index for search
        keyword = "W";
        title_en = "W";
        keyword_en = "W";
        color = "";

        //alf_w_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_w_gray at -645.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_w_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_w_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_w_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_w_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -649, the 650th row.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_x";
        // Block index 130, num -650 to -654.
        title = "X";
        //index for search
        keyword = "X";
        title_en = "X";
        keyword_en = "X";
        color = "";

        //alf_x_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_x_gray at -650.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_x_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_x_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_x_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_x_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -654.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_y";
        // Block index 131, num -655 to -659.
        title = "Y";
        //index for search
        keyword = "Y";
        title_en = "Y";
        keyword_en = "Y";
        color = "";

        //alf_y_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_y_gray at -655.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_y_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_y_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_y_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_y_GREEN
        category = "icon_prein_category_green";
        num--;
        // Green row at -659.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));

        // ************************************************************
        name = "icon_alf_z";
        // Block index 132, the last, num -660 to -664. Any block added after it would start at
        // -665.
        title = "Z";
        //index for search
        keyword = "Z";
        title_en = "Z";
        keyword_en = "Z";
        color = "";

        //alf_z_GRAY
        category = "icon_prein_category_gray";
        num--;
        // Gray row icon_alf_z_gray at -660.
        iconDao.insert(new IconEntity(num, true, name + "_gray", title, keyword, title_en, keyword_en, color, category));

        //alf_z_RED
        category = "icon_prein_category_red";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_red", title, keyword, title_en, keyword_en, color, category));

        //alf_z_BLUE
        category = "icon_prein_category_blue";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_blue", title, keyword, title_en, keyword_en, color, category));

        //alf_z_ORANGE
        category = "icon_prein_category_orange";
        num--;
        iconDao.insert(new IconEntity(num, true, name + "_orange", title, keyword, title_en, keyword_en, color, category));

        //alf_z_GREEN
        category = "icon_prein_category_green";
        num--;
        // Final insert, the green Z row at -664. That makes 665 rows in all, 133 blocks of five,
        // and num is never read after this call.
        iconDao.insert(new IconEntity(num, true, name + "_green", title, keyword, title_en, keyword_en, color, category));
    }
}
