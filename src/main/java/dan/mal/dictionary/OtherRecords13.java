/*
 * Hands a fixed set of word pairs to the statically imported Menu.loadrecords, one call per pair,
 * in the order they are written, from the class's single static method check. The first argument
 * of each call is a lowercase Danish headword, sometimes a phrase of several words, and the second
 * is one translation of it, mostly Malay or Indonesian with some English words mixed in. A
 * headword with several translations is written as a run of calls that repeat the same first
 * argument. The class keeps no state of its own, so every effect of running check comes from what
 * loadrecords does with the pairs it receives. Nothing is returned, and the headwords covered run
 * from "ting" to "vilje".
 */
package dan.mal.dictionary;

import static dan.mal.dictionary.Menu.loadrecords;

/**
 * Package-private and without fields, so only code in dan.mal.dictionary can reach it; the class
 * exists only to carry the static check method, and no instance of it is needed to run that
 * method.
 */
class OtherRecords13 {

    /**
     * Runs straight through with no branches, loops or parameters, so every invocation issues
     * exactly the same sequence of loadrecords calls; calling it twice passes every pair twice,
     * and whether that matters depends only on loadrecords. If any call throws, Java skips all the
     * pairs after it, so only the pairs before the failing call will have been passed on.
     */
    public static void check(){
    	
        // The ting section has no label comment above it, unlike the sections that follow. Its
        // three targets are in alphabetical order, and the translation lists further down use the
        // same ordering, which makes a missing or doubled entry easier to spot.
        loadrecords("ting", "stuff");
    	loadrecords("ting", "target");
    	loadrecords("ting", "targetnya");
		
    	//tirsdag
        loadrecords("tirsdag", "kelmarin");
        // The label comments only mark where a headword starts; the compiler ignores them, so only
        // the string literal decides which key loadrecords receives.
        loadrecords("tirsdag", "selasa");
        
    	//titel
        loadrecords("titel", "bergelar");
        // titel has twelve targets and so makes twelve calls, because loadrecords takes one target
        // per call; a headword with n translations always costs n calls.
        loadrecords("titel", "berjudul");
        loadrecords("titel", "darjah");
        loadrecords("titel", "derajat");
        loadrecords("titel", "gelar");
        loadrecords("titel", "gelaran");
        loadrecords("titel", "grade");
        loadrecords("titel", "gred");
        loadrecords("titel", "judul");
        loadrecords("titel", "kejuaraan");
        loadrecords("titel", "menggelar");
        loadrecords("titel", "tajuk");

    	//titlen
        loadrecords("titlen", "bergelar");
        // Both targets here, bergelar and berjudul, are also the first two targets of titel, so
        // the same target string can be sent with more than one headword and the pairs form a
        // many-to-many set rather than a one-to-one map.
        loadrecords("titlen", "berjudul");

    	//tjære
        loadrecords("tjære", "ter");

    	//tjene
        loadrecords("tjene", "berbakti");
        // tjene has 21 targets. English strings such as service and services sit in the same list
        // as the others, and nothing in a call marks which language a target belongs to, since
        // only two plain strings are passed.
        loadrecords("tjene", "berkhidmat");
        loadrecords("tjene", "dihidang");
        loadrecords("tjene", "dinas");
        loadrecords("tjene", "dipergunakan");
        loadrecords("tjene", "disajikan");
        loadrecords("tjene", "hidangkan");
        loadrecords("tjene", "jasa");
        loadrecords("tjene", "kebaktian");
        loadrecords("tjene", "khidmat");
        loadrecords("tjene", "layanan");
        loadrecords("tjene", "layani");
        loadrecords("tjene", "melayani");
        loadrecords("tjene", "menghidang");
        loadrecords("tjene", "menyajikan");
        loadrecords("tjene", "pelayanan");
        loadrecords("tjene", "perkhidmatan");
        loadrecords("tjene", "sajikan");
        loadrecords("tjene", "service");
        loadrecords("tjene", "services");
        loadrecords("tjene", "servis");

    	//tjener
        loadrecords("tjener", "boys");
        // Six of these nine targets (jejaka, juvana, kanakan, mudanya, pemuda, teruna) appear
        // again under ungdom, another case of one target shared by several headwords.
        loadrecords("tjener", "jejaka");
        loadrecords("tjener", "juvana");
        loadrecords("tjener", "kanakan");
        loadrecords("tjener", "mudanya");
        loadrecords("tjener", "pelayanmu");
        loadrecords("tjener", "pelayannya");
        loadrecords("tjener", "pemuda");
        loadrecords("tjener", "teruna");

    	//tjenere
        loadrecords("tjenere", "hambanya");

    	//tjeneste
        loadrecords("tjeneste", "berbakti");
        // tjeneste repeats tjene's list without dihidang and disajikan, so 19 of its targets
        // match. Each call carries its own literals, so editing one list leaves the other
        // unchanged.
        loadrecords("tjeneste", "berkhidmat");
        loadrecords("tjeneste", "dinas");
        loadrecords("tjeneste", "dipergunakan");
        loadrecords("tjeneste", "hidangkan");
        loadrecords("tjeneste", "jasa");
        loadrecords("tjeneste", "kebaktian");
        loadrecords("tjeneste", "khidmat");
        loadrecords("tjeneste", "layanan");
        loadrecords("tjeneste", "layani");
        loadrecords("tjeneste", "melayani");
        loadrecords("tjeneste", "menghidang");
        loadrecords("tjeneste", "menyajikan");
        loadrecords("tjeneste", "pelayanan");
        loadrecords("tjeneste", "perkhidmatan");
        loadrecords("tjeneste", "sajikan");
        loadrecords("tjeneste", "service");
        loadrecords("tjeneste", "services");
        loadrecords("tjeneste", "servis");

    	//tjenestepige
        loadrecords("tjenestepige", "hambamu");

    	//tjenester
        loadrecords("tjenester", "perkhidmatan");
        // Both targets also occur under tjene and tjeneste; this headword gets only these two.
        loadrecords("tjenester", "services");

    	//to
        loadrecords("to", "dua");
        // The key to is two characters long. Keys in check range from two letters (to, tv, ud, ur,
        // ve, vi) up to phrases of three words, so check puts no length or shape limit on the
        // first argument.
        loadrecords("to", "two");

    	//tø
        loadrecords("tø", "melelehkan");

    	//tobak
        loadrecords("tobak", "tembakau");

    	//tøffel
        loadrecords("tøffel", "selipar");

    	//tog
        loadrecords("tog", "keretapi");
        // melatih and melatihnya are separate strings and separate pairs even though one extends
        // the other; check does no stemming, so each inflected form that should be found has to be
        // listed itself.
        loadrecords("tog", "melatih");
        loadrecords("tog", "melatihnya");
        loadrecords("tog", "membawaku");
        loadrecords("tog", "mengajari");

    	//toilet
        loadrecords("toilet", "jamban");
        // The target toilet is the same string as its headword. Several later sections do the same
        // (toksin, tomat, torso, total, traktor, tv, urin and others), and such pairs are passed
        // like any other.
        loadrecords("toilet", "mandinya");
        loadrecords("toilet", "tandas");
        loadrecords("toilet", "toilet");
        loadrecords("toilet", "wc");

    	//toiletter
        loadrecords("toiletter", "toiletnya");

    	//tøj
        loadrecords("tøj", "busana");
        // Keys and targets here contain æ, ø and å. These literals come through intact only if
        // javac reads the source in the encoding the file was saved in (for example UTF-8 via
        // -encoding); with a mismatched encoding the strings passed to loadrecords would change.
        loadrecords("tøj", "garmen");
        loadrecords("tøj", "kostum");
        loadrecords("tøj", "kostumnya");
        loadrecords("tøj", "pakaian");
        loadrecords("tøj", "pakaianku");
        loadrecords("tøj", "pakaianmu");
        loadrecords("tøj", "pakaiannya");
        // The two tøjvask calls have no label of their own and sit under the tøj label, so the
        // labels do not mark every change of headword; a search by label alone would miss this
        // key.
        loadrecords("tøjvask", "binatu");
        loadrecords("tøjvask", "dobi");

    	//toksin
        loadrecords("toksin", "toksin");

    	//toksiner
        loadrecords("toksiner", "toxins");

    	//told
        loadrecords("told", "kastam");
        // Two targets for told, kastam before resam in alphabetical order.
        loadrecords("told", "resam");

    	//tolerere
        loadrecords("tolerere", "mentolerir");

    	//tolereres
        loadrecords("tolereres", "ditoleransi");

    	//tolk
        loadrecords("tolk", "penerjemah");
        // penerjemah and penterjemah differ by one letter but are still two distinct pairs,
        // because check compares nothing and passes each literal as written.
        loadrecords("tolk", "penterjemah");
        loadrecords("tolk", "translator");

    	//tolv
        loadrecords("tolv", "duabelas");

    	//tom
        loadrecords("tom", "bermuara");
        // tom has eight targets including the English word empty; tømme passes the other seven in
        // the same order, so seven target strings are shared by the two keys.
        loadrecords("tom", "empty");
        loadrecords("tom", "hampa");
        loadrecords("tom", "kosong");
        loadrecords("tom", "kosongkan");
        loadrecords("tom", "kosongnya");
        loadrecords("tom", "mengosongkan");
        loadrecords("tom", "prei");

    	//tomat
        loadrecords("tomat", "tomat");

    	//Tomgang
        loadrecords("tomgang", "malas");
        // The label reads Tomgang with a capital letter while the literal is lowercase; the
        // literal is what loadrecords receives, and every headword literal in check is written in
        // lowercase, including those whose labels are capitalized (Torsdag, Tøvede).
        loadrecords("tomgang", "perkatakannya");
        loadrecords("tomgang", "terbiar");

    	//tømme
        loadrecords("tømme", "bermuara");
        // Same seven targets as tom, in the same order, minus empty; a change to one copy has to
        // be made to the other by hand.
        loadrecords("tømme", "hampa");
        loadrecords("tømme", "kosong");
        loadrecords("tømme", "kosongkan");
        loadrecords("tømme", "kosongnya");
        loadrecords("tømme", "mengosongkan");
        loadrecords("tømme", "prei");

    	//tommer
        loadrecords("tommer", "inchi");
        // inchi and inci are two spellings sent as two separate pairs for the same headword.
        loadrecords("tommer", "inci");

    	//tømmerflåde
        loadrecords("tømmerflåde", "rakit");

    	//tømt
        loadrecords("tømt", "dikosongkan");

    	//tønde
        loadrecords("tønde", "barel");
        // Three targets, barel, laras and tong, in alphabetical order.
        loadrecords("tønde", "laras");
        loadrecords("tønde", "tong");

    	//tone
        loadrecords("tone", "nada");
        // nadanya is nada with a suffix; as elsewhere, each suffixed form is listed as its own
        // target.
        loadrecords("tone", "nadanya");

    	//top
        loadrecords("top", "atasan");
        // top has 18 targets, the longest list up to this point.
        loadrecords("top", "diatasnya");
        loadrecords("top", "diujung");
        loadrecords("top", "kaan");
        loadrecords("top", "kemuncak");
        loadrecords("top", "mahkota");
        loadrecords("top", "mahkotanya");
        loadrecords("top", "mercu");
        loadrecords("top", "nape");
        loadrecords("top", "peak");
        loadrecords("top", "permukaan");
        loadrecords("top", "puncak");
        loadrecords("top", "puncaknya");
        loadrecords("top", "teratas");
        loadrecords("top", "terkaya");
        loadrecords("top", "tertinggi");
        loadrecords("top", "ubun");
        loadrecords("top", "ujung");

    	//topmøde
        loadrecords("topmøde", "kemuncak");
        // All five targets of topmøde (kemuncak, mercu, peak, puncak, puncaknya) also appear under
        // top, so these five strings are each sent with two different headwords.
        loadrecords("topmøde", "mercu");
        loadrecords("topmøde", "peak");
        loadrecords("topmøde", "puncak");
        loadrecords("topmøde", "puncaknya");

    	//tør
        loadrecords("tør", "beranikah");
        // beranikah is shared with turde, and kering with tørre; these are separate calls for each
        // key, not links between them.
        loadrecords("tør", "kering");
        loadrecords("tør", "lapkan");
        loadrecords("tør", "menyeka");

    	//torden
        loadrecords("torden", "guntur");
        // Three targets for torden, in alphabetical order.
        loadrecords("torden", "guruh");
        loadrecords("torden", "menggelegar");

    	//tørhed
        loadrecords("tørhed", "kekeringan");

    	//tørke
        loadrecords("tørke", "kemarau");

    	//tørklæde
        loadrecords("tørklæde", "duk");

    	//torn
        loadrecords("torn", "duri");
        // Two targets for torn; a headword with one target gets a single call and no run of
        // repeats.
        loadrecords("torn", "terkoyak");

    	//torpedoer
        loadrecords("torpedoer", "terpedo");

    	//tørre
        loadrecords("tørre", "kering");

    	//tørretumbler
        loadrecords("tørretumbler", "pengering");

    	//Torsdag
        loadrecords("torsdag", "khamis");

    	//torso
        loadrecords("torso", "batang");
        // The self-translation torso comes last here because the list is alphabetical, after
        // batang and belalai, rather than first.
        loadrecords("torso", "belalai");
        loadrecords("torso", "torso");

        //tørst
        loadrecords("tørst", "dahaga");
        // The labels for tørst and tørster are indented with spaces instead of the tab used
        // elsewhere; only whitespace differs, and it has no effect on any call.
        loadrecords("tørst", "kehausan");

        //tørster
        loadrecords("tørster", "butuh");
        // tørster has 15 targets and none of them is shared with tørst, so a similar spelling of
        // the key does not mean the lists overlap.
        loadrecords("tørster", "butuhkan");
        loadrecords("tørster", "dikehendakinya");
        loadrecords("tørster", "kebutuhan");
        loadrecords("tørster", "membutuhkan");
        loadrecords("tørster", "memerlukan");
        loadrecords("tørster", "memerlukannya");
        loadrecords("tørster", "mendambakan");
        loadrecords("tørster", "mengharuskan");
        loadrecords("tørster", "menghendaki");
        loadrecords("tørster", "need");
        loadrecords("tørster", "perlu");
        loadrecords("tørster", "perlukan");
        loadrecords("tørster", "perlunya");
        loadrecords("tørster", "usah");

    	//tørstig
        loadrecords("tørstig", "haus");

    	//tortur
        loadrecords("tortur", "menyiksa");
        // Five targets for tortur; menyiksaku and menyiksanya are suffixed forms of menyiksa, each
        // sent on its own.
        loadrecords("tortur", "menyiksaku");
        loadrecords("tortur", "menyiksanya");
        loadrecords("tortur", "penyiksaan");
        loadrecords("tortur", "siksaan");

    	//tortureret
        loadrecords("tortureret", "diseksa");
        // tortureret has three targets and shares none with tortur, whose list is built on
        // different strings.
        loadrecords("tortureret", "disiksa");
        loadrecords("tortureret", "tersiksa");

    	//tøs
        loadrecords("tøs", "cewek");
        // Four targets, including the English word girl among the others.
        loadrecords("tøs", "gadis");
        loadrecords("tøs", "gadisnya");
        loadrecords("tøs", "girl");

    	//tøsedreng
        loadrecords("tøsedreng", "banci");
        // Two targets for tøsedreng in alphabetical order.
        loadrecords("tøsedreng", "penakut");

    	//total
        loadrecords("total", "berjumlah");
        // total is sent as its own translation, the last of three targets in alphabetical order.
        loadrecords("total", "jumlah");
        loadrecords("total", "total");

    	//tøve
        loadrecords("tøve", "sungkan");

    	//Tøvede
        loadrecords("tøvede", "tinggallah");

    	//tøvejr
        loadrecords("tøvejr", "melelehkan");

    	//tråd
        loadrecords("tråd", "baris");
        // tråd has eleven targets, including the English word line.
        loadrecords("tråd", "barisan");
        loadrecords("tråd", "benang");
        loadrecords("tråd", "benangnya");
        loadrecords("tråd", "dawai");
        loadrecords("tråd", "garis");
        loadrecords("tråd", "garisan");
        loadrecords("tråd", "kawat");
        loadrecords("tråd", "line");
        loadrecords("tråd", "sebaris");
        loadrecords("tråd", "wayar");

    	//tradition
        loadrecords("tradition", "tradisi");

    	//traditionelle
        loadrecords("traditionelle", "tradisional");

    	//traditionelt
        loadrecords("traditionelt", "tradisinya");

    	//trådløs
        loadrecords("trådløs", "nirkabel");

    	//trådte
        loadrecords("trådte", "dimasuki");

    	//træ
        loadrecords("træ", "forest");
        // træ has seven targets and shares only pepohonan with træer, the next key whose only call
        // is for that string; a similarly spelled key does not inherit any targets.
        loadrecords("træ", "hutan");
        loadrecords("træ", "kayu");
        loadrecords("træ", "papannya");
        loadrecords("træ", "pepohonan");
        loadrecords("træ", "pohon");
        loadrecords("træ", "pokok");

    	//træde
        loadrecords("træde", "telapak");

    	//træer
        loadrecords("træer", "pepohonan");

    	//træg
        loadrecords("træg", "lamban");

    	//træk
        loadrecords("træk", "berturutan");
        // træk has 15 targets. Thirteen of them also appear under trække; only berturutan and
        // berurutan are unique to træk.
        loadrecords("træk", "berurutan");
        loadrecords("træk", "ditarik");
        loadrecords("træk", "lug");
        loadrecords("træk", "menarikku");
        loadrecords("træk", "menghela");
        loadrecords("træk", "mengheret");
        loadrecords("træk", "menyeret");
        loadrecords("træk", "ngebut");
        loadrecords("træk", "pull");
        loadrecords("træk", "pulled");
        loadrecords("træk", "sarungkan");
        loadrecords("træk", "tarik");
        loadrecords("træk", "tariknya");
        loadrecords("træk", "terseret");

    	//trække
        loadrecords("trække", "ditarik");
        // trække has 21 targets: the 13 it shares with træk plus kemari, lukis, lukiskan,
        // mengambilkan, menggambar, menyeretnya, seret and seri.
        loadrecords("trække", "kemari");
        loadrecords("trække", "lug");
        loadrecords("trække", "lukis");
        loadrecords("trække", "lukiskan");
        loadrecords("trække", "menarikku");
        loadrecords("trække", "mengambilkan");
        loadrecords("trække", "menggambar");
        loadrecords("trække", "menghela");
        loadrecords("trække", "mengheret");
        loadrecords("trække", "menyeret");
        loadrecords("trække", "menyeretnya");
        loadrecords("trække", "ngebut");
        loadrecords("trække", "pull");
        loadrecords("trække", "pulled");
        loadrecords("trække", "sarungkan");
        loadrecords("trække", "seret");
        loadrecords("trække", "seri");
        loadrecords("trække", "tarik");
        loadrecords("trække", "tariknya");
        loadrecords("trække", "terseret");

    	//trækul
        loadrecords("trækul", "arang");

    	//træner
        loadrecords("træner", "gerbong");
        // Three targets for træner; trænere gets only pelatihnya, a suffixed form not in this
        // list.
        loadrecords("træner", "jurulatih");
        loadrecords("træner", "pelatih");

    	//trænere
        loadrecords("trænere", "pelatihnya");

    	//trænge
        loadrecords("trænge", "menembus");
        // Three targets for trænge, repeated exactly under trænge igennem.
        loadrecords("trænge", "menembusi");
        loadrecords("trænge", "menyusupi");

    	//trænge igennem
        loadrecords("trænge igennem", "menembus");
        // The key trænge igennem contains a space and is passed as one string, so loadrecords
        // receives the whole phrase as a single headword, not two words.
        loadrecords("trænge igennem", "menembusi");
        loadrecords("trænge igennem", "menyusupi");

    	//træning
        loadrecords("træning", "latihan");
        // latihan, latihannya and pelatihan also appear under uddannelse and undervisning, which
        // add further targets of their own.
        loadrecords("træning", "latihannya");
        loadrecords("træning", "pelatihan");

    	//træt
        loadrecords("træt", "capek");
        // Five targets for træt, in alphabetical order.
        loadrecords("træt", "larat");
        loadrecords("træt", "lelah");
        loadrecords("træt", "letih");
        loadrecords("træt", "penat");

    	//træthed
        loadrecords("træthed", "kelelahan");
        // Three targets for træthed; none repeats a target of træt.
        loadrecords("træthed", "keletihan");
        loadrecords("træthed", "kepenatan");

    	//trætte
        loadrecords("trætte", "jemu");
        // Two targets for trætte.
        loadrecords("trætte", "jerih");

    	//trafik
        loadrecords("trafik", "lalulintas");
        // trafik is the third of its three targets, again a key sent with itself as a target.
        loadrecords("trafik", "lintas");
        loadrecords("trafik", "trafik");

    	//tragedie
        loadrecords("tragedie", "tragedi");

    	//tragisk
        loadrecords("tragisk", "tragik");
        // Three targets for tragisk; tragisnya is tragis with a suffix.
        loadrecords("tragisk", "tragis");
        loadrecords("tragisk", "tragisnya");

    	//tragt
        loadrecords("tragt", "cerobong");

    	//trajektorie
        loadrecords("trajektorie", "lintasan");

    	//traktat
        loadrecords("traktat", "janjian");
        // traktat has six targets; perjanjiannya is perjanjian with a suffix, both kept.
        loadrecords("traktat", "pakatan");
        loadrecords("traktat", "pakta");
        loadrecords("traktat", "perjanjian");
        loadrecords("traktat", "perjanjiannya");
        loadrecords("traktat", "persetujuan");

    	//traktor
        loadrecords("traktor", "traktor");

    	//trampet
        loadrecords("trampet", "dipijak");

    	//transaktion
        loadrecords("transaktion", "transaksi");

    	//transaktioner
        loadrecords("transaktioner", "urusannya");

    	//transformator
        loadrecords("transformator", "transformator");

    	//transplantation
        loadrecords("transplantation", "transplantasi");

    	//transport
        loadrecords("transport", "keretaku");
        // Four targets for transport, in alphabetical order.
        loadrecords("transport", "mengangkut");
        loadrecords("transport", "pengangkutan");
        loadrecords("transport", "transportasi");

    	//trav
        loadrecords("trav", "mempermainkan");

    	//travlt
        loadrecords("travlt", "sibuk");
        // Two targets for travlt; sibuknya is sibuk with a suffix.
        loadrecords("travlt", "sibuknya");

    	//tre
        loadrecords("tre", "bertiga");
        // Two targets for tre.
        loadrecords("tre", "tiga");

    	//tredje
        loadrecords("tredje", "ketiga");
        // Four targets for tredje, in alphabetical order.
        loadrecords("tredje", "ketiganya");
        loadrecords("tredje", "pertiga");
        loadrecords("tredje", "sepertiga");

    	//treenighed
        loadrecords("treenighed", "trinitas");
        // trinitas and triniti are two spellings sent as separate pairs.
        loadrecords("treenighed", "triniti");

    	//trekant
        loadrecords("trekant", "segitiga");

    	//trekanten
        loadrecords("trekanten", "segitiga");

    	//trick
        loadrecords("trick", "helah");
        // Three targets for trick, in alphabetical order.
        loadrecords("trick", "muslihat");
        loadrecords("trick", "trik");

    	//trimmet
        loadrecords("trimmet", "dikemaskan");

    	//trin
        loadrecords("trin", "langkah");
        // trin has ten targets, in alphabetical order.
        loadrecords("trin", "langkahmu");
        loadrecords("trin", "melangkah");
        loadrecords("trin", "melangkahlah");
        loadrecords("trin", "menginjak");
        loadrecords("trin", "menginjakkan");
        loadrecords("trin", "menjejak");
        loadrecords("trin", "rentaknya");
        loadrecords("trin", "selangkah");
        loadrecords("trin", "tiri");

    	//trist
        loadrecords("trist", "rayu");
        // Four targets for trist.
        loadrecords("trist", "sedih");
        loadrecords("trist", "sedihnya");
        loadrecords("trist", "sendu");

    	//tro
        loadrecords("tro", "believe");
        // tro has 20 targets; nine of them (diyakininya, diyakinkan, mempercayai, mempercayainya,
        // meyakini, percaya, percayailah, percayalah, yakini) also appear under tror, and troede
        // gets diyakininya as well.
        loadrecords("tro", "diyakininya");
        loadrecords("tro", "diyakinkan");
        loadrecords("tro", "iman");
        loadrecords("tro", "keimanan");
        loadrecords("tro", "kepercayaan");
        loadrecords("tro", "kepercayaanku");
        loadrecords("tro", "kepercayaannya");
        loadrecords("tro", "keyakinan");
        loadrecords("tro", "keyakinannya");
        loadrecords("tro", "mempercayai");
        loadrecords("tro", "mempercayainya");
        loadrecords("tro", "meyakini");
        loadrecords("tro", "percaya");
        loadrecords("tro", "percayai");
        loadrecords("tro", "percayailah");
        loadrecords("tro", "percayakan");
        loadrecords("tro", "percayalah");
        loadrecords("tro", "trust");
        loadrecords("tro", "yakini");

    	//trods
        loadrecords("trods", "biarpun");
        // trods has eight targets, including the English word though.
        loadrecords("trods", "meski");
        loadrecords("trods", "meskipun");
        loadrecords("trods", "sekalipun");
        loadrecords("trods", "though");
        loadrecords("trods", "walau");
        loadrecords("trods", "walauapapun");
        loadrecords("trods", "walaupun");

    	//troede
        loadrecords("troede", "diyakininya");

    	//trofast
        loadrecords("trofast", "setia");
        // trofast and trofaste pass the same two targets, setia and setiawan.
        loadrecords("trofast", "setiawan");

    	//trofaste
        loadrecords("trofaste", "setia");
        // Same pair of targets as trofast.
        loadrecords("trofaste", "setiawan");

    	//tromle
        loadrecords("tromle", "gendang");

    	//tromme
        loadrecords("tromme", "gendang");

    	//trompet
        loadrecords("trompet", "hon");
        // Four targets for trompet, in alphabetical order.
        loadrecords("trompet", "horn");
        loadrecords("trompet", "klakson");
        loadrecords("trompet", "tanduk");

    	//trone
        loadrecords("trone", "bertakhta");
        // Five targets for trone; tahta and takhta are two spellings kept as separate pairs.
        loadrecords("trone", "singgasana");
        loadrecords("trone", "singgasananya");
        loadrecords("trone", "tahta");
        loadrecords("trone", "takhta");

    	//tropisk
        loadrecords("tropisk", "tropika");
        // tropika and tropis are two forms sent as separate pairs.
        loadrecords("tropisk", "tropis");

    	//tropper
        loadrecords("tropper", "forces");
        // Three targets for tropper, including the English forces.
        loadrecords("tropper", "pasukanku");
        loadrecords("tropper", "pasukanmu");

    	//tror
        loadrecords("tror", "berfikir");
        // tror has 22 targets; the nine it shares with tro are written out again here, since each
        // call stands alone.
        loadrecords("tror", "berpikir");
        loadrecords("tror", "berpikirlah");
        loadrecords("tror", "direnungkan");
        loadrecords("tror", "diyakininya");
        loadrecords("tror", "diyakinkan");
        loadrecords("tror", "fikir");
        loadrecords("tror", "fikirkan");
        loadrecords("tror", "fikirlah");
        loadrecords("tror", "memikirkan");
        loadrecords("tror", "mempercayai");
        loadrecords("tror", "mempercayainya");
        loadrecords("tror", "mengira");
        loadrecords("tror", "menyangka");
        loadrecords("tror", "merenungkan");
        loadrecords("tror", "meyakini");
        loadrecords("tror", "percaya");
        loadrecords("tror", "percayailah");
        loadrecords("tror", "percayalah");
        loadrecords("tror", "pikir");
        loadrecords("tror", "pikirkanlah");
        loadrecords("tror", "yakini");

    	//trosbekendelse
        loadrecords("trosbekendelse", "creed");

    	//trøst
        loadrecords("trøst", "kenyamanan");
        // Five targets for trøst; menenangkannya is also the only target of trøstede.
        loadrecords("trøst", "keselesaan");
        loadrecords("trøst", "konsol");
        loadrecords("trøst", "menenangkannya");
        loadrecords("trøst", "pelipur");

    	//trøstede
        loadrecords("trøstede", "menenangkannya");

    	//troværdig
        loadrecords("troværdig", "kredibel");
        // Two targets for troværdig.
        loadrecords("troværdig", "terpercaya");

    	//true
        loadrecords("true", "ancaman");
        // true has eight targets, and trussel repeats all eight in the same order.
        loadrecords("true", "bahaya");
        loadrecords("true", "danger");
        loadrecords("true", "diancam");
        loadrecords("true", "gertak");
        loadrecords("true", "mengancam");
        loadrecords("true", "mengugut");
        loadrecords("true", "terancam");

    	//truede
        loadrecords("truede", "diancam");
        // truede has three targets, and all three (diancam, mengugut, terancam) are also in the
        // lists of true and trussel.
        loadrecords("truede", "mengugut");
        loadrecords("truede", "terancam");

    	//trukket
        loadrecords("trukket", "ditarik");
        // Both targets of trukket, ditarik and pulled, are also sent with træk and trække.
        loadrecords("trukket", "pulled");

    	//trussel
        loadrecords("trussel", "ancaman");
        // The same eight targets as true, in the same order; the two sections have to be kept in
        // step by hand.
        loadrecords("trussel", "bahaya");
        loadrecords("trussel", "danger");
        loadrecords("trussel", "diancam");
        loadrecords("trussel", "gertak");
        loadrecords("trussel", "mengancam");
        loadrecords("trussel", "mengugut");
        loadrecords("trussel", "terancam");

    	//tryk
        loadrecords("tryk", "bertekanan");
        // tryk has 15 targets; percetakan is also the only target of udskrivning.
        loadrecords("tryk", "cetak");
        loadrecords("tryk", "cetakan");
        loadrecords("tryk", "detak");
        loadrecords("tryk", "jarinya");
        loadrecords("tryk", "keran");
        loadrecords("tryk", "ketik");
        loadrecords("tryk", "klise");
        loadrecords("tryk", "ledeng");
        loadrecords("tryk", "mencap");
        loadrecords("tryk", "mencetak");
        loadrecords("tryk", "mencetaknya");
        loadrecords("tryk", "percetakan");
        loadrecords("tryk", "press");
        loadrecords("tryk", "tekanan");

    	//trykke
        loadrecords("trykke", "menekan");
        // Four targets for trykke; menekannya is menekan with a suffix.
        loadrecords("trykke", "menekannya");
        loadrecords("trykke", "pers");
        loadrecords("trykke", "tekan");

    	//tryllekunstner
        loadrecords("tryllekunstner", "magician");
        // Two targets for tryllekunstner, one of them English.
        loadrecords("tryllekunstner", "pesulap");

    	//tudse
        loadrecords("tudse", "kodok");

    	//tung
        loadrecords("tung", "lebat");

    	//tunge
        loadrecords("tunge", "lebat");
        // tunge has five targets and shares lebat with tung, whose only target it is.
        loadrecords("tunge", "lidah");
        loadrecords("tunge", "lidahku");
        loadrecords("tunge", "lidahmu");
        loadrecords("tunge", "lidahnya");

    	//tunnel
        loadrecords("tunnel", "terowong");
        // terowong and terowongan are two forms sent as separate pairs.
        loadrecords("tunnel", "terowongan");

    	//tur
        loadrecords("tur", "belok");
        // tur has 28 targets; 17 of them are also sent with vende, and travel, traveling, travels
        // and trip are English strings among them.
        loadrecords("tur", "belokan");
        loadrecords("tur", "bepergian");
        loadrecords("tur", "berbalik");
        loadrecords("tur", "berbelok");
        loadrecords("tur", "berjalanlah");
        loadrecords("tur", "berpaling");
        loadrecords("tur", "berpatah");
        loadrecords("tur", "bertaubatlah");
        loadrecords("tur", "giliran");
        loadrecords("tur", "giliranku");
        loadrecords("tur", "giliranmu");
        loadrecords("tur", "gilirannya");
        loadrecords("tur", "journey");
        loadrecords("tur", "melancong");
        loadrecords("tur", "memalingkan");
        loadrecords("tur", "membelok");
        loadrecords("tur", "menghidupkannya");
        loadrecords("tur", "perjalan");
        loadrecords("tur", "perjalanan");
        loadrecords("tur", "perjalanannya");
        loadrecords("tur", "pusingkan");
        loadrecords("tur", "putarkan");
        loadrecords("tur", "travel");
        loadrecords("tur", "traveling");
        loadrecords("tur", "travels");
        loadrecords("tur", "trip");
        loadrecords("tur", "undurkan");

    	//turbine
        loadrecords("turbine", "turbin");

    	//turbulens
        loadrecords("turbulens", "kerusuhan");
        // Three targets for turbulens, in alphabetical order.
        loadrecords("turbulens", "pergolakan");
        loadrecords("turbulens", "turbulensi");

    	//turde
        loadrecords("turde", "beranikah");

    	//turisme
        loadrecords("turisme", "pariwisata");
        // The target tur is also a headword, so the same string is a first argument in some calls
        // and a second argument in this one.
        loadrecords("turisme", "pelancongan");
        loadrecords("turisme", "tour");
        loadrecords("turisme", "tur");

    	//turist
        loadrecords("turist", "pelancong");
        // Two targets for turist.
        loadrecords("turist", "turis");

    	//turnering
        loadrecords("turnering", "balapan");
        // turnering has ten targets, in alphabetical order.
        loadrecords("turnering", "bangsa");
        loadrecords("turnering", "bangsanya");
        loadrecords("turnering", "berlomba");
        loadrecords("turnering", "berlumba");
        loadrecords("turnering", "kejohanan");
        loadrecords("turnering", "lomba");
        loadrecords("turnering", "pacuan");
        loadrecords("turnering", "perlumbaan");
        loadrecords("turnering", "ras");

    	//tusind
        loadrecords("tusind", "ribu");
        // tusind and tusinde pass the same two targets, ribu and seribu.
        loadrecords("tusind", "seribu");

    	//tusinde
        loadrecords("tusinde", "ribu");
        // Same two targets as tusind.
        loadrecords("tusinde", "seribu");

    	//tusinder
        loadrecords("tusinder", "beribu");
        // Two targets for tusinder; it shares none with tusind.
        loadrecords("tusinder", "ribuan");

    	//tusmørke
        loadrecords("tusmørke", "evening");
        // Four targets for tusmørke, three of them English (evening, twilight, vesper).
        loadrecords("tusmørke", "senja");
        loadrecords("tusmørke", "twilight");
        loadrecords("tusmørke", "vesper");

    	//tv
        loadrecords("tv", "televisi");
        // tv is the last of its three targets, sent as its own translation.
        loadrecords("tv", "televisyen");
        loadrecords("tv", "tv");

    	//tværs
        loadrecords("tværs", "bersilang");
        // tværs has nine targets, in alphabetical order.
        loadrecords("tværs", "diseberang");
        loadrecords("tværs", "melintasi");
        loadrecords("tværs", "menyeberang");
        loadrecords("tværs", "merentangi");
        loadrecords("tværs", "merentasi");
        loadrecords("tværs", "rentas");
        loadrecords("tværs", "salib");
        loadrecords("tværs", "seberangi");

    	//tværtimod
        loadrecords("tværtimod", "seberang");

    	//tvang
        loadrecords("tvang", "kesuntukan");
        // Two targets for tvang.
        loadrecords("tvang", "paksaan");

    	//tvetydig
        loadrecords("tvetydig", "ambigu");

    	//tvilling
        loadrecords("tvilling", "berkembar");
        // Two targets for tvilling.
        loadrecords("tvilling", "kembar");

    	//tvinge
        loadrecords("tvinge", "angkatan");
        // Seven targets for tvinge, including the English force.
        loadrecords("tvinge", "berkuatkuasa");
        loadrecords("tvinge", "force");
        loadrecords("tvinge", "memaksa");
        loadrecords("tvinge", "paksa");
        loadrecords("tvinge", "paksakan");
        loadrecords("tvinge", "pasukan");

    	//tvist
        loadrecords("tvist", "membantah");
        // Five targets for tvist; membantahku and membantahnya are suffixed forms of membantah.
        loadrecords("tvist", "membantahku");
        loadrecords("tvist", "membantahnya");
        loadrecords("tvist", "perselisihan");
        loadrecords("tvist", "pertikaian");

    	//tvister
        loadrecords("tvister", "pertelingkahan");

    	//tvivl
        loadrecords("tvivl", "curigai");
        // tvivl has 13 targets, and tvivle repeats them all in the same order.
        loadrecords("tvivl", "diragui");
        loadrecords("tvivl", "disyaki");
        loadrecords("tvivl", "duga");
        loadrecords("tvivl", "keraguan");
        loadrecords("tvivl", "mempertanyakan");
        loadrecords("tvivl", "mencurigai");
        loadrecords("tvivl", "mengesyaki");
        loadrecords("tvivl", "meragui");
        loadrecords("tvivl", "meragukan");
        loadrecords("tvivl", "sangsi");
        loadrecords("tvivl", "suspek");
        loadrecords("tvivl", "tersangka");

    	//tvivle
        loadrecords("tvivle", "curigai");
        // Same 13 targets as tvivl.
        loadrecords("tvivle", "diragui");
        loadrecords("tvivle", "disyaki");
        loadrecords("tvivle", "duga");
        loadrecords("tvivle", "keraguan");
        loadrecords("tvivle", "mempertanyakan");
        loadrecords("tvivle", "mencurigai");
        loadrecords("tvivle", "mengesyaki");
        loadrecords("tvivle", "meragui");
        loadrecords("tvivle", "meragukan");
        loadrecords("tvivle", "sangsi");
        loadrecords("tvivle", "suspek");
        loadrecords("tvivle", "tersangka");

    	//tvivlsom
        loadrecords("tvivlsom", "dipertanyakan");

    	//tvivlsomme
        loadrecords("tvivlsomme", "curiga");
        // tvivlsomme has three targets and shares dipertanyakan with tvivlsom.
        loadrecords("tvivlsomme", "dipertanyakan");
        loadrecords("tvivlsomme", "mencurigakan");

    	//tvunget
        loadrecords("tvunget", "dipaksa");
        // Four targets for tvunget, in alphabetical order.
        loadrecords("tvunget", "memaksanya");
        loadrecords("tvunget", "menghipnotis");
        loadrecords("tvunget", "terpaksa");

    	//tydelig
        loadrecords("tydelig", "jelas");
        // Four targets for tydelig.
        loadrecords("tydelig", "jelaslah");
        loadrecords("tydelig", "jernih");
        loadrecords("tydelig", "plains");

    	//tyder
        loadrecords("tyder", "cadangkan");
        // tyder has 12 targets, in alphabetical order.
        loadrecords("tyder", "direkomendasikan");
        loadrecords("tyder", "disarankan");
        loadrecords("tyder", "mencadangkan");
        loadrecords("tyder", "mengusulkan");
        loadrecords("tyder", "menyarankan");
        loadrecords("tyder", "merekomendasikan");
        loadrecords("tyder", "rekomendasikan");
        loadrecords("tyder", "sarankan");
        loadrecords("tyder", "sarannya");
        loadrecords("tyder", "syorkan");
        loadrecords("tyder", "usulkan");

    	//tygge
        loadrecords("tygge", "dikunyah");
        // Five targets for tygge; dikunyah is also the only target of tygget.
        loadrecords("tygge", "kunyah");
        loadrecords("tygge", "kunyahlah");
        loadrecords("tygge", "mengunyah");
        loadrecords("tygge", "mengunyahnya");

    	//tygget
        loadrecords("tygget", "dikunyah");

    	//tyk
        loadrecords("tyk", "fats");
        // Six targets for tyk, including the English fats.
        loadrecords("tyk", "gemuk");
        loadrecords("tyk", "kental");
        loadrecords("tyk", "lemak");
        loadrecords("tyk", "setebal");
        loadrecords("tyk", "tebal");

    	//tynd
        loadrecords("tynd", "kurus");
        // Three targets for tynd.
        loadrecords("tynd", "nipis");
        loadrecords("tynd", "tipis");

    	//tyngdekraft
        loadrecords("tyngdekraft", "gravitasi");
        // gravitasi and graviti are two spellings kept as separate pairs.
        loadrecords("tyngdekraft", "graviti");

    	//type
        loadrecords("type", "jenis");
        // Five targets for type, the key itself coming last alphabetically.
        loadrecords("type", "mengetik");
        loadrecords("type", "taip");
        loadrecords("type", "tipe");
        loadrecords("type", "type");

    	//typisk
        loadrecords("typisk", "khas");
        // typisk and typiske pass the same two targets, khas and tipikal.
        loadrecords("typisk", "tipikal");

    	//typiske
        loadrecords("typiske", "khas");
        // Same targets as typisk.
        loadrecords("typiske", "tipikal");

    	//tyranni
        loadrecords("tyranni", "tirani");

    	//tyrkiet
        loadrecords("tyrkiet", "kalkun");
        // Two targets for tyrkiet.
        loadrecords("tyrkiet", "turki");

    	//tysk
        loadrecords("tysk", "jerman");

    	//tysker
        loadrecords("tysker", "jerman");

    	//tyv
        loadrecords("tyv", "pencuri");
        // Two targets for tyv; pencurinya is pencuri with a suffix.
        loadrecords("tyv", "pencurinya");

    	//tyve
        loadrecords("tyve", "puluh");

    	//tyveri
        loadrecords("tyveri", "curian");
        // Three targets for tyveri, including the English theft.
        loadrecords("tyveri", "pencurian");
        loadrecords("tyveri", "theft");

    	//uafhængige
        loadrecords("uafhængige", "berdikari");
        // uafhængige has five targets, repeated in the same order for uafhængighed.
        loadrecords("uafhængige", "independen");
        loadrecords("uafhængige", "kemerdekaan");
        loadrecords("uafhængige", "mandiri");
        loadrecords("uafhængige", "merdeka");

    	//uafhængighed
        loadrecords("uafhængighed", "berdikari");
        // Same five targets as uafhængige.
        loadrecords("uafhængighed", "independen");
        loadrecords("uafhængighed", "kemerdekaan");
        loadrecords("uafhængighed", "mandiri");
        loadrecords("uafhængighed", "merdeka");

    	//uagtsomhed
        loadrecords("uagtsomhed", "kelalaian");

    	//uanset
        loadrecords("uanset", "whatever");

    	//uanstændig
        loadrecords("uanstændig", "porno");

    	//uartig
        loadrecords("uartig", "nakal");

    	//ubehag
        loadrecords("ubehag", "ketidaknyamanan");

    	//ubelejligt
        loadrecords("ubelejligt", "merepotkan");

    	//ubemandet
        loadrecords("ubemandet", "berawak");

    	//ubetydelige
        loadrecords("ubetydelige", "cuai");

    	//ubrugelig
        loadrecords("ubrugelig", "brengsek");

    	//ubuden gæst
        loadrecords("ubuden gæst", "penceroboh");
        // ubuden gæst is a two-word key that also contains æ; like the other phrases it is one
        // string and one headword.
        loadrecords("ubuden gæst", "penyusup");

    	//ud
        loadrecords("ud", "dari");
        // ud has eleven targets; luaran and luarnya are shared with uden and udenfor, and outside
        // with udenfor.
        loadrecords("ud", "daripada");
        loadrecords("ud", "diluar");
        loadrecords("ud", "keluarlah");
        loadrecords("ud", "luaran");
        loadrecords("ud", "luarnya");
        loadrecords("ud", "mulai");
        loadrecords("ud", "outside");
        loadrecords("ud", "sedari");
        loadrecords("ud", "sejak");
        loadrecords("ud", "semenjak");

    	//udånder
        loadrecords("udånder", "menghembuskan");

    	//udbrud
        loadrecords("udbrud", "erupsi");
        // Four targets for udbrud, in alphabetical order.
        loadrecords("udbrud", "letusan");
        loadrecords("udbrud", "pecahnya");
        loadrecords("udbrud", "wabak");

    	//udbytte
        loadrecords("udbytte", "mengalah");

    	//uddanne
        loadrecords("uddanne", "mendidik");

    	//uddannelse
        loadrecords("uddannelse", "latihan");
        // uddannelse has five targets, and all five are also among undervisning's six.
        loadrecords("uddannelse", "latihannya");
        loadrecords("uddannelse", "pelatihan");
        loadrecords("uddannelse", "pendidikan");
        loadrecords("uddannelse", "training");

    	//uddannet
        loadrecords("uddannet", "berpelajaran");
        // Six targets for uddannet, in alphabetical order.
        loadrecords("uddannet", "berpendidikan");
        loadrecords("uddannet", "dilatih");
        loadrecords("uddannet", "terdidik");
        loadrecords("uddannet", "terlatih");
        loadrecords("uddannet", "terpelajar");

    	//uddelegere
        loadrecords("uddelegere", "wakil");
        // uddelegere and vegne pass the same two targets, wakil and wakilnya.
        loadrecords("uddelegere", "wakilnya");

    	//uddød
        loadrecords("uddød", "punah");

    	//udelade
        loadrecords("udelade", "ditinggal");

    	//udelukket
        loadrecords("udelukket", "disisihkan");
        // Two targets for udelukket.
        loadrecords("udelukket", "kecualikan");

    	//uden
        loadrecords("uden", "eksternal");
        // uden has six targets; five of them (eksternal, lahirnya, luar, luaran, luarnya) are
        // shared with udenfor, which has outside in place of tanpa.
        loadrecords("uden", "lahirnya");
        loadrecords("uden", "luar");
        loadrecords("uden", "luaran");
        loadrecords("uden", "luarnya");
        loadrecords("uden", "tanpa");

    	//udendørs
        loadrecords("udendørs", "outdoor");

    	//udenfor
        loadrecords("udenfor", "eksternal");
        // udenfor repeats uden's first five targets and adds outside.
        loadrecords("udenfor", "lahirnya");
        loadrecords("udenfor", "luar");
        loadrecords("udenfor", "luaran");
        loadrecords("udenfor", "luarnya");
        loadrecords("udenfor", "outside");

    	//udenlandsk
        loadrecords("udenlandsk", "asing");

    	//udenlandske
        loadrecords("udenlandske", "asing");

    	//udfald
        loadrecords("udfald", "akibat");
        // Eight targets for udfald, in alphabetical order.
        loadrecords("udfald", "berkesudahan");
        loadrecords("udfald", "efek");
        loadrecords("udfald", "efeknya");
        loadrecords("udfald", "hasil");
        loadrecords("udfald", "hasilnya");
        loadrecords("udfald", "konsekuensi");
        loadrecords("udfald", "mengakibatkan");

    	//udfolde
        loadrecords("udfolde", "membeberkan");
        // Two targets for udfolde.
        loadrecords("udfolde", "terungkap");

    	//udfordre
        loadrecords("udfordre", "dicabar");
        // udfordre has five targets; udfordring repeats them and udfordret takes the first two.
        loadrecords("udfordre", "ditantang");
        loadrecords("udfordre", "mempermasalahkan");
        loadrecords("udfordre", "menantang");
        loadrecords("udfordre", "tantangan");

    	//udfordrende
        loadrecords("udfordrende", "mencabar");

    	//udfordrer
        loadrecords("udfordrer", "penantang");

    	//udfordret
        loadrecords("udfordret", "dicabar");
        // dicabar and ditantang, the first two targets of udfordre.
        loadrecords("udfordret", "ditantang");

    	//udfordring
        loadrecords("udfordring", "dicabar");
        // Same five targets as udfordre, in the same order.
        loadrecords("udfordring", "ditantang");
        loadrecords("udfordring", "mempermasalahkan");
        loadrecords("udfordring", "menantang");
        loadrecords("udfordring", "tantangan");

    	//udfordringer
        loadrecords("udfordringer", "cabaran");

    	//udføre
        loadrecords("udføre", "mengeksekusi");

    	//udførelse
        loadrecords("udførelse", "berprestasi");
        // Seven targets for udførelse; eksekusinya is eksekusi with a suffix.
        loadrecords("udførelse", "eksekusi");
        loadrecords("udførelse", "eksekusinya");
        loadrecords("udførelse", "kinerja");
        loadrecords("udførelse", "performa");
        loadrecords("udførelse", "persembahannya");
        loadrecords("udførelse", "prestasi");

    	//udformet
        loadrecords("udformet", "didesain");
        // Three targets for udformet.
        loadrecords("udformet", "direka");
        loadrecords("udformet", "direkabentuk");

    	//udforske
        loadrecords("udforske", "jelajahi");
        // All five targets of udforske also appear under undersøge.
        loadrecords("udforske", "menerokai");
        loadrecords("udforske", "menjelajah");
        loadrecords("udforske", "menjelajahi");
        loadrecords("udforske", "terokai");

    	//udforskning
        loadrecords("udforskning", "investigasi");
        // udforskning has ten targets; nine of them are also sent with undersøgelsen, all but the
        // English investigation.
        loadrecords("udforskning", "investigation");
        loadrecords("udforskning", "kaji");
        loadrecords("udforskning", "meninjau");
        loadrecords("udforskning", "penyiasatan");
        loadrecords("udforskning", "penyidikan");
        loadrecords("udforskning", "siasat");
        loadrecords("udforskning", "siasatan");
        loadrecords("udforskning", "sidik");
        loadrecords("udforskning", "survei");

    	//udgang
        loadrecords("udgang", "exit");
        // Two targets for udgang, one English (exit).
        loadrecords("udgang", "keluar");

    	//udgave
        loadrecords("udgave", "edisi");
        // Three targets for udgave.
        loadrecords("udgave", "versi");
        loadrecords("udgave", "versinya");

    	//udgift
        loadrecords("udgift", "belanja");

    	//udgifter
        loadrecords("udgifter", "belanja");
        // Two targets for udgifter; belanja is also the only target of udgift.
        loadrecords("udgifter", "perbelanjaan");

    	//udgiver
        loadrecords("udgiver", "penerbit");
        // Two targets for udgiver.
        loadrecords("udgiver", "penerbitnya");

    	//udgrave
        loadrecords("udgrave", "dig");
        // Three targets for udgrave, two of them English (dig, dug).
        loadrecords("udgrave", "dug");
        loadrecords("udgrave", "menggali");

    	//udgravning
        loadrecords("udgravning", "penggalian");

    	//udholdenhed
        loadrecords("udholdenhed", "ketahanan");

    	//udkant
        loadrecords("udkant", "dipinggir");
        // udkant has ten targets, in alphabetical order.
        loadrecords("udkant", "edge");
        loadrecords("udkant", "pinggir");
        loadrecords("udkant", "pinggiran");
        loadrecords("udkant", "susur");
        loadrecords("udkant", "susuran");
        loadrecords("udkant", "tebing");
        loadrecords("udkant", "tepi");
        loadrecords("udkant", "tepian");
        loadrecords("udkant", "tepinya");

    	//udkast
        loadrecords("udkast", "draf");
        // Three targets for udkast.
        loadrecords("udkast", "draught");
        loadrecords("udkast", "rang");

    	//udlændinge
        loadrecords("udlændinge", "alien");

    	//udlån
        loadrecords("udlån", "ulurkan");

    	//udledning
        loadrecords("udledning", "keluarnya");
        // Two targets for udledning.
        loadrecords("udledning", "menunaikan");

    	//udløber
        loadrecords("udløber", "berahir");

    	//udløse
        loadrecords("udløse", "memicu");
        // Three targets for udløse; udløses and udløst each get the single target dipicu.
        loadrecords("udløse", "pelatuknya");
        loadrecords("udløse", "picu");

    	//udløses
        loadrecords("udløses", "dipicu");

    	//udløst
        loadrecords("udløst", "dipicu");

    	//udluftning
        loadrecords("udluftning", "melubangi");

    	//udmattelse
        loadrecords("udmattelse", "habisan");
        // Two targets for udmattelse.
        loadrecords("udmattelse", "kepayahan");

    	//udnævnt
        loadrecords("udnævnt", "dilantik");

    	//udnytte
        loadrecords("udnytte", "memanfaatkan");
        // Three targets for udnytte.
        loadrecords("udnytte", "memanfaatkannya");
        loadrecords("udnytte", "mengeksploitasi");

    	//udnyttelse
        loadrecords("udnyttelse", "eksploitasi");
        // Two targets for udnyttelse.
        loadrecords("udnyttelse", "pemanfaatan");

    	//udnyttes
        loadrecords("udnyttes", "diperalat");

    	//udødelig
        loadrecords("udødelig", "immortal");

    	//udødelighed
        loadrecords("udødelighed", "keabadian");
        // Two targets for udødelighed; udødelig and udødeligt each get the single target immortal.
        loadrecords("udødelighed", "kekekalan");

    	//udødeligt
        loadrecords("udødeligt", "immortal");

    	//udørken
        loadrecords("udørken", "digurun");
        // Three targets for udørken.
        loadrecords("udørken", "gurun");
        loadrecords("udørken", "membelot");

    	//udøve
        loadrecords("udøve", "bersenam");

    	//udøvende
        loadrecords("udøvende", "eksekutif");

    	//udpege
        loadrecords("udpege", "melantik");

    	//udrydde
        loadrecords("udrydde", "membasmi");

    	//udsætte
        loadrecords("udsætte", "berlengah");
        // udsætte has eleven targets, in alphabetical order.
        loadrecords("udsætte", "berlibur");
        loadrecords("udsætte", "kelewatan");
        loadrecords("udsætte", "lambatkan");
        loadrecords("udsætte", "lengahkan");
        loadrecords("udsætte", "melambatkan");
        loadrecords("udsætte", "menunda");
        loadrecords("udsætte", "menundanya");
        loadrecords("udsætte", "penangguhan");
        loadrecords("udsætte", "penundaan");
        loadrecords("udsætte", "tangguh");

    	//udsat
        loadrecords("udsat", "didedahkan");
        // Three targets for udsat.
        loadrecords("udsat", "terdedah");
        loadrecords("udsat", "tundukkan");

    	//udseende
        loadrecords("udseende", "kemunculannya");
        // Four targets for udseende.
        loadrecords("udseende", "penampilan");
        loadrecords("udseende", "penampilannya");
        loadrecords("udseende", "rupa");

    	//udsende
        loadrecords("udsende", "memancarkan");
        // Three targets for udsende.
        loadrecords("udsende", "menyiarkan");
        loadrecords("udsende", "siaran");

    	//udsending
        loadrecords("udsending", "duta");
        // Two targets for udsending.
        loadrecords("udsending", "utusan");

    	//udsigt
        loadrecords("udsigt", "kemauan");
        // udsigt has ten targets; nine of them also appear under ur, and prospek is the only one
        // unique to udsigt.
        loadrecords("udsigt", "memandang");
        loadrecords("udsigt", "pandang");
        loadrecords("udsigt", "pandangan");
        loadrecords("udsigt", "pandangannya");
        loadrecords("udsigt", "pemandangan");
        loadrecords("udsigt", "prospek");
        loadrecords("udsigt", "tampilan");
        loadrecords("udsigt", "tampilkan");
        loadrecords("udsigt", "tayang");

    	//udskiftes
        loadrecords("udskiftes", "digantikan");

    	//udskiftning
        loadrecords("udskiftning", "ganti");
        // Three targets for udskiftning.
        loadrecords("udskiftning", "gantian");
        loadrecords("udskiftning", "memasangnya");

    	//udskrifter
        loadrecords("udskrifter", "transkrip");

    	//udskrivning
        loadrecords("udskrivning", "percetakan");

    	//udskyde
        loadrecords("udskyde", "menangguh");
        // Two targets for udskyde; menangguhkan is menangguh with a suffix.
        loadrecords("udskyde", "menangguhkan");

    	//udslæt
        loadrecords("udslæt", "ruam");

    	//udslettelse
        loadrecords("udslettelse", "kepunahan");
        // Four targets for udslettelse.
        loadrecords("udslettelse", "pemadaman");
        loadrecords("udslettelse", "pemusnahan");
        loadrecords("udslettelse", "pupus");

    	//udstille
        loadrecords("udstille", "mempertontonkan");
        // Two targets for udstille; pameran is also the single target of udstilling and
        // undstilling.
        loadrecords("udstille", "pameran");

    	//udstilling
        loadrecords("udstilling", "pameran");

    	//udstillingsvindue
        loadrecords("udstillingsvindue", "memamerkan");

    	//udstyr
        loadrecords("udstyr", "device");
        // udstyr has seven targets, including the English device.
        loadrecords("udstyr", "peralatan");
        loadrecords("udstyr", "peralatannya");
        loadrecords("udstyr", "perangkat");
        loadrecords("udstyr", "peranti");
        loadrecords("udstyr", "perlengkapan");
        loadrecords("udstyr", "piranti");

    	//udstyret
        loadrecords("udstyret", "dilengkapi");

    	//udtænke
        loadrecords("udtænke", "corak");
        // Five targets for udtænke.
        loadrecords("udtænke", "desain");
        loadrecords("udtænke", "merekabentuk");
        loadrecords("udtænke", "merekacipta");
        loadrecords("udtænke", "reka");

    	//udtale
        loadrecords("udtale", "sebutannya");

    	//udtalelse
        loadrecords("udtalelse", "opini");
        // Two targets for udtalelse.
        loadrecords("udtalelse", "pendapat");

    	//udtryk
        loadrecords("udtryk", "ekspresi");
        // Three targets for udtryk.
        loadrecords("udtryk", "tutur");
        loadrecords("udtryk", "ungkapan");

    	//udtrykke
        loadrecords("udtrykke", "ekspres");
        // Five targets for udtrykke.
        loadrecords("udtrykke", "meluahkan");
        loadrecords("udtrykke", "mengekspresikan");
        loadrecords("udtrykke", "tersurat");
        loadrecords("udtrykke", "ungkapkan");

    	//udtryksfulde
        loadrecords("udtryksfulde", "ekspresif");

    	//udtrykt
        loadrecords("udtrykt", "luahkan");

    	//udvælgelse
        loadrecords("udvælgelse", "bidikan");
        // udvælgelse has five targets, and all five are among udvalg's eleven.
        loadrecords("udvælgelse", "choice");
        loadrecords("udvælgelse", "pilihan");
        loadrecords("udvælgelse", "pilihannya");
        loadrecords("udvælgelse", "seleksi");

    	//udvalg
        loadrecords("udvalg", "bidikan");
        // udvalg has eleven targets: the five it shares with udvælgelse plus six others such as
        // jawatankuasa and komite.
        loadrecords("udvalg", "choice");
        loadrecords("udvalg", "jawatankuasa");
        loadrecords("udvalg", "komisi");
        loadrecords("udvalg", "komisinya");
        loadrecords("udvalg", "komite");
        loadrecords("udvalg", "panitia");
        loadrecords("udvalg", "pilihan");
        loadrecords("udvalg", "pilihannya");
        loadrecords("udvalg", "seleksi");
        loadrecords("udvalg", "suruhanjaya");

    	//udveksles
        loadrecords("udveksles", "bertegur");

    	//udveksling
        loadrecords("udveksling", "bertegur");
        // udveksling has six targets and shares bertegur with udveksles.
        loadrecords("udveksling", "bursa");
        loadrecords("udveksling", "pertukaran");
        loadrecords("udveksling", "swap");
        loadrecords("udveksling", "tukar");
        loadrecords("udveksling", "tukaran");

    	//udvendig
        loadrecords("udvendig", "eksternal");
        // udvendig has three targets, repeated for udvendige; all three also appear under uden and
        // udenfor.
        loadrecords("udvendig", "lahirnya");
        loadrecords("udvendig", "luar");

    	//udvendige
        loadrecords("udvendige", "eksternal");
        // Same three targets as udvendig.
        loadrecords("udvendige", "lahirnya");
        loadrecords("udvendige", "luar");

    	//udvide
        loadrecords("udvide", "hulurkan");
        // udvide has ten targets, in alphabetical order.
        loadrecords("udvide", "melanjutkan");
        loadrecords("udvide", "melanjutkannya");
        loadrecords("udvide", "melebarkan");
        loadrecords("udvide", "memperluas");
        loadrecords("udvide", "memperluaskan");
        loadrecords("udvide", "memperpanjang");
        loadrecords("udvide", "mengembang");
        loadrecords("udvide", "mengembangkan");
        loadrecords("udvide", "perluas");

    	//udvidelse
        loadrecords("udvidelse", "ekstensi");
        // Three targets for udvidelse.
        loadrecords("udvidelse", "lanjutan");
        loadrecords("udvidelse", "perpanjangan");

    	//udvidet
        loadrecords("udvidet", "dilanjutkan");

    	//udvikle
        loadrecords("udvikle", "dibangunnya");
        // Four targets for udvikle.
        loadrecords("udvikle", "membangun");
        loadrecords("udvikle", "membangunkannya");
        loadrecords("udvikle", "membentuknya");

    	//udviklet
        loadrecords("udviklet", "dibangun");
        // udviklet has two targets, and udvikling repeats them as its first two.
        loadrecords("udviklet", "dibangunkan");

    	//udvikling
        loadrecords("udvikling", "dibangun");
        // udvikling has six targets, the first two shared with udviklet.
        loadrecords("udvikling", "dibangunkan");
        loadrecords("udvikling", "pembangunan");
        loadrecords("udvikling", "pembinaan");
        loadrecords("udvikling", "perkembangan");
        loadrecords("udvikling", "perkembangannya");

    	//udvinding
        loadrecords("udvinding", "pengekstrakan");
        // Two targets for udvinding.
        loadrecords("udvinding", "perahan");

    	//uendelighed
        loadrecords("uendelighed", "infiniti");

    	//uenig
        loadrecords("uenig", "berselisih");

    	//uenighed
        loadrecords("uenighed", "ketidaksetujuan");

    	//uforskammet
        loadrecords("uforskammet", "lancang");

    	//uge
        loadrecords("uge", "jumaat");
        // Three targets for uge.
        loadrecords("uge", "minggu");
        loadrecords("uge", "pekan");

    	//ugle
        loadrecords("ugle", "owls");

    	//ugler
        loadrecords("ugler", "owls");

    	//ugudelige
        loadrecords("ugudelige", "evil");
        // ugudelige has five targets, repeated in the same order for uhellige.
        loadrecords("ugudelige", "jahat");
        loadrecords("ugudelige", "jahatnya");
        loadrecords("ugudelige", "kejahatan");
        loadrecords("ugudelige", "kejahatannya");

    	//ugyldig
        loadrecords("ugyldig", "berak");
        loadrecords("ugyldig", "berlembutlah");

    	//uheld
        loadrecords("uheld", "kebetulan");
        // uheld has four targets; kebetulan, kecelakaan and kemalangan are also sent with ulykke
        // and ulykkestilfælde.
        loadrecords("uheld", "kecelakaan");
        loadrecords("uheld", "kemalangan");
        loadrecords("uheld", "kesialan");

    	//uheldig
        loadrecords("uheldig", "malang");

    	//uhellige
        loadrecords("uhellige", "evil");
        // Same five targets as ugudelige.
        loadrecords("uhellige", "jahat");
        loadrecords("uhellige", "jahatnya");
        loadrecords("uhellige", "kejahatan");
        loadrecords("uhellige", "kejahatannya");

    	//uhøflig
        loadrecords("uhøflig", "biadap");

    	//uhyggelig
        loadrecords("uhyggelig", "menyeramkan");

    	//uhyre
        loadrecords("uhyre", "rakasa");
        loadrecords("uhyre", "raksaksa");
        loadrecords("uhyre", "raksasa");

    	//ukendt
        loadrecords("ukendt", "diketahui");

    	//uklogt
        loadrecords("uklogt", "gegabah");

    	//ukorrekt
        loadrecords("ukorrekt", "kesalahanku");
        // Five targets for ukorrekt; kesalahanku is also the only target of uret.
        loadrecords("ukorrekt", "salah");
        loadrecords("ukorrekt", "salahnya");
        loadrecords("ukorrekt", "silap");
        loadrecords("ukorrekt", "tersalah");

    	//ukrudt
        loadrecords("ukrudt", "ilalang");
        // Two targets for ukrudt.
        loadrecords("ukrudt", "rumpai");

    	//ulækkert
        loadrecords("ulækkert", "menjijikkan");

    	//uld
        loadrecords("uld", "fleece");

    	//ulemper
        loadrecords("ulemper", "kekurangannya");

    	//ulige
        loadrecords("ulige", "ganjil");

    	//ulovlig
        loadrecords("ulovlig", "haram");
        // Two targets for ulovlig.
        loadrecords("ulovlig", "ilegal");

    	//ulv
        loadrecords("ulv", "serigala");

    	//ulydighed
        loadrecords("ulydighed", "mengingininya");

    	//ulykke
        loadrecords("ulykke", "kebetulan");
        // ulykke has six targets; the first three are shared with uheld and ulykkestilfælde.
        loadrecords("ulykke", "kecelakaan");
        loadrecords("ulykke", "kemalangan");
        loadrecords("ulykke", "ketidakbahagiaan");
        loadrecords("ulykke", "melihatku");
        loadrecords("ulykke", "terhadapku");

    	//ulykkeligvis
        loadrecords("ulykkeligvis", "malangnya");
        // Three targets for ulykkeligvis.
        loadrecords("ulykkeligvis", "sayangnya");
        loadrecords("ulykkeligvis", "sialnya");

    	//ulykkestilfælde
        loadrecords("ulykkestilfælde", "kebetulan");
        // The three targets shared with uheld and ulykke, in the same order.
        loadrecords("ulykkestilfælde", "kecelakaan");
        loadrecords("ulykkestilfælde", "kemalangan");

    	//umulig
        loadrecords("umulig", "mustahil");
        // umulig and umuligt pass the same two targets.
        loadrecords("umulig", "mustahillah");

    	//umuligt
        loadrecords("umuligt", "mustahil");
        // Same targets as umulig.
        loadrecords("umuligt", "mustahillah");

    	//unddrage
        loadrecords("unddrage", "mengelakkan");

    	//under
        loadrecords("under", "bawah");
        // Five targets for under, three of them English, with under itself last.
        loadrecords("under", "below");
        loadrecords("under", "dibawah");
        loadrecords("under", "having");
        loadrecords("under", "under");

    	//undergrundsbane
        loadrecords("undergrundsbane", "metro");

    	//underholde
        loadrecords("underholde", "menghibur");

    	//underholdende
        loadrecords("underholdende", "menghiburkan");

    	//underholdning
        loadrecords("underholdning", "berhibur");
        // Two targets for underholdning.
        loadrecords("underholdning", "hiburan");

    	//underkop
        loadrecords("underkop", "piringnya");

    	//underrette
        loadrecords("underrette", "diberitakan");
        // underrette has seven targets; kabari, memberitahu and memberitahukan are also sent with
        // varsel.
        loadrecords("underrette", "kabari");
        loadrecords("underrette", "maklum");
        loadrecords("underrette", "maklumkan");
        loadrecords("underrette", "memberitahu");
        loadrecords("underrette", "memberitahukan");
        loadrecords("underrette", "menginformasikan");

    	//underskrift
        loadrecords("underskrift", "tandatangan");

    	//underskrive
        loadrecords("underskrive", "cap");
        // underskrive has 14 targets, in alphabetical order.
        loadrecords("underskrive", "mark");
        loadrecords("underskrive", "menanda");
        loadrecords("underskrive", "menandai");
        loadrecords("underskrive", "menandainya");
        loadrecords("underskrive", "menandatangani");
        loadrecords("underskrive", "menandatanganinya");
        loadrecords("underskrive", "pertanda");
        loadrecords("underskrive", "petanda");
        loadrecords("underskrive", "tanda");
        loadrecords("underskrive", "tandakan");
        loadrecords("underskrive", "tandanya");
        loadrecords("underskrive", "tandatangani");
        loadrecords("underskrive", "tkamu");

    	//underskud
        loadrecords("underskud", "kelangkaan");

    	//underslæb
        loadrecords("underslæb", "penggelapan");

    	//undersøge
        loadrecords("undersøge", "cek");
        // undersøge has 28 targets; the five targets of udforske all appear here too.
        loadrecords("undersøge", "check");
        loadrecords("undersøge", "ditinjau");
        loadrecords("undersøge", "jelajahi");
        loadrecords("undersøge", "kaji");
        loadrecords("undersøge", "kajian");
        loadrecords("undersøge", "kajiannya");
        loadrecords("undersøge", "memeriksa");
        loadrecords("undersøge", "memeriksanya");
        loadrecords("undersøge", "mempelajarinya");
        loadrecords("undersøge", "menerokai");
        loadrecords("undersøge", "mengecek");
        loadrecords("undersøge", "meninjau");
        loadrecords("undersøge", "menjelajah");
        loadrecords("undersøge", "menjelajahi");
        loadrecords("undersøge", "menyelidiki");
        loadrecords("undersøge", "menyelidikinya");
        loadrecords("undersøge", "menyemak");
        loadrecords("undersøge", "menyiasat");
        loadrecords("undersøge", "penelitian");
        loadrecords("undersøge", "pengajian");
        loadrecords("undersøge", "penyelidikan");
        loadrecords("undersøge", "periksa");
        loadrecords("undersøge", "periksalah");
        loadrecords("undersøge", "riset");
        loadrecords("undersøge", "study");
        loadrecords("undersøge", "survei");
        loadrecords("undersøge", "terokai");

    	//undersøgelse
        loadrecords("undersøgelse", "checking");
        // undersøgelse has 35 targets, the second-longest list in check after være.
        loadrecords("undersøgelse", "diuji");
        loadrecords("undersøgelse", "exam");
        loadrecords("undersøgelse", "inspeksi");
        loadrecords("undersøgelse", "investigasi");
        loadrecords("undersøgelse", "investigation");
        loadrecords("undersøgelse", "kaji");
        loadrecords("undersøgelse", "kajian");
        loadrecords("undersøgelse", "kajiannya");
        loadrecords("undersøgelse", "mempelajarinya");
        loadrecords("undersøgelse", "menguji");
        loadrecords("undersøgelse", "mengujinya");
        loadrecords("undersøgelse", "meninjau");
        loadrecords("undersøgelse", "menyelidiki");
        loadrecords("undersøgelse", "menyelidikinya");
        loadrecords("undersøgelse", "menyiasat");
        loadrecords("undersøgelse", "pemeriksaan");
        loadrecords("undersøgelse", "penelitian");
        loadrecords("undersøgelse", "pengajian");
        loadrecords("undersøgelse", "pengujian");
        loadrecords("undersøgelse", "penyelidikan");
        loadrecords("undersøgelse", "penyiasatan");
        loadrecords("undersøgelse", "penyidikan");
        loadrecords("undersøgelse", "peperiksaan");
        loadrecords("undersøgelse", "riset");
        loadrecords("undersøgelse", "siasat");
        loadrecords("undersøgelse", "siasatan");
        loadrecords("undersøgelse", "sidik");
        loadrecords("undersøgelse", "survei");
        loadrecords("undersøgelse", "teruji");
        loadrecords("undersøgelse", "tes");
        loadrecords("undersøgelse", "testing");
        loadrecords("undersøgelse", "uji");
        loadrecords("undersøgelse", "ujian");
        loadrecords("undersøgelse", "ujiannya");

    	//undersøgelsen
        loadrecords("undersøgelsen", "ditinjau");
        loadrecords("undersøgelsen", "investigasi");
        loadrecords("undersøgelsen", "kaji");
        loadrecords("undersøgelsen", "meninjau");
        loadrecords("undersøgelsen", "menyelidiki");
        loadrecords("undersøgelsen", "menyelidikinya");
        loadrecords("undersøgelsen", "menyiasat");
        loadrecords("undersøgelsen", "penyiasatan");
        loadrecords("undersøgelsen", "penyidikan");
        loadrecords("undersøgelsen", "siasat");
        loadrecords("undersøgelsen", "siasatan");
        loadrecords("undersøgelsen", "sidik");
        loadrecords("undersøgelsen", "survei");

    	//undersøgelser
        loadrecords("undersøgelser", "pelajarannya");
        // Two targets for undersøgelser.
        loadrecords("undersøgelser", "studi");

    	//understøttende
        loadrecords("understøttende", "dukung");
        // understøttende has ten targets, including the English support.
        loadrecords("understøttende", "mendukung");
        loadrecords("understøttende", "mendukungnya");
        loadrecords("understøttende", "menyara");
        loadrecords("understøttende", "menyokong");
        loadrecords("understøttende", "pendukung");
        loadrecords("understøttende", "sokong");
        loadrecords("understøttende", "sokongan");
        loadrecords("understøttende", "sokonglah");
        loadrecords("understøttende", "support");

    	//understrege
        loadrecords("understrege", "menekankan");

    	//undertiden
        loadrecords("undertiden", "adakala");
        // undertiden has eight targets, including the English sometimes.
        loadrecords("undertiden", "adakalanya");
        loadrecords("undertiden", "kadang");
        loadrecords("undertiden", "kadangkala");
        loadrecords("undertiden", "kalanya");
        loadrecords("undertiden", "kekadang");
        loadrecords("undertiden", "sometimes");
        loadrecords("undertiden", "terkadang");

    	//undertrykke
        loadrecords("undertrykke", "menindas");

    	//undertrykkelse
        loadrecords("undertrykkelse", "penindasan");

    	//undertrykt
        loadrecords("undertrykt", "tertindas");

    	//undertrykte
        loadrecords("undertrykte", "tertekan");

    	//underverden
        loadrecords("underverden", "jahanam");
        // Two targets for underverden.
        loadrecords("underverden", "neraka");

    	//undervise
        loadrecords("undervise", "ajari");
        // undervise has 13 targets; underviste takes two of them, diajar and mengajarkanmu.
        loadrecords("undervise", "ajarkan");
        loadrecords("undervise", "belajar");
        loadrecords("undervise", "belajarlah");
        loadrecords("undervise", "diajar");
        loadrecords("undervise", "mempelajari");
        loadrecords("undervise", "mengajar");
        loadrecords("undervise", "mengajarinya");
        loadrecords("undervise", "mengajarkan");
        loadrecords("undervise", "mengajarkanmu");
        loadrecords("undervise", "mengajarku");
        loadrecords("undervise", "mengajarmu");
        loadrecords("undervise", "mengajarnya");

    	//undervisning
        loadrecords("undervisning", "latihan");
        // undervisning has six targets, including all five of uddannelse's.
        loadrecords("undervisning", "latihannya");
        loadrecords("undervisning", "pelatihan");
        loadrecords("undervisning", "pendidikan");
        loadrecords("undervisning", "pengajaran");
        loadrecords("undervisning", "training");

    	//underviste
        loadrecords("underviste", "diajar");
        // Both targets of underviste are also in undervise's list.
        loadrecords("underviste", "mengajarkanmu");

    	//undervurdere
        loadrecords("undervurdere", "meremehkan");

    	//undfangelse
        loadrecords("undfangelse", "konsep");

    	//undfanget
        loadrecords("undfanget", "dikandung");

    	//undgå
        loadrecords("undgå", "dielakkan");
        // undgå has ten targets; undgås takes its first two, and undvige shares eight of them.
        loadrecords("undgå", "dihindarkan");
        loadrecords("undgå", "elakkan");
        loadrecords("undgå", "hindari");
        loadrecords("undgå", "hindarkan");
        loadrecords("undgå", "jauhi");
        loadrecords("undgå", "mengelak");
        loadrecords("undgå", "menghindari");
        loadrecords("undgå", "menghindarinya");
        loadrecords("undgå", "menjauhi");

    	//undgås
        loadrecords("undgås", "dielakkan");
        // dielakkan and dihindarkan, the first two targets of undgå.
        loadrecords("undgås", "dihindarkan");

    	//undladelse
        loadrecords("undladelse", "kelalaian");

    	//undre sig
        loadrecords("undre sig", "hairan");
        // undre sig is a two-word key with four targets, one English (marvel).
        loadrecords("undre sig", "heran");
        loadrecords("undre sig", "marvel");
        loadrecords("undre sig", "tertanya");

    	//undrende
        loadrecords("undrende", "kaget");

    	//undseelig
        loadrecords("undseelig", "pemalu");
        // undseelig and vige pass the same two targets, pemalu and segan.
        loadrecords("undseelig", "segan");

    	//undskyld
        loadrecords("undskyld", "kasihankan");
        // Six targets for undskyld; undskyld mig is a separate key with its own single target.
        loadrecords("undskyld", "maaf");
        loadrecords("undskyld", "maafkan");
        loadrecords("undskyld", "maaflah");
        loadrecords("undskyld", "sori");
        loadrecords("undskyld", "sorry");

    	//undskyld mig
        loadrecords("undskyld mig", "permisi");

    	//undskylde
        loadrecords("undskylde", "elah");

    	//undskyldte
        loadrecords("undskyldte", "dimaafi");

    	//undslippe
        loadrecords("undslippe", "terlepaskan");

    	//undstilling
        loadrecords("undstilling", "pameran");

    	//undtagelse
        loadrecords("undtagelse", "terkecuali");

    	//undtagen
        loadrecords("undtagen", "kecuaii");
        // Three targets for undtagen, including the English unless.
        loadrecords("undtagen", "kecuali");
        loadrecords("undtagen", "unless");

    	//undvige
        loadrecords("undvige", "elakkan");
        // undvige has nine targets: eight shared with undgå, plus mengelakkan, which is also the
        // single target of unddrage.
        loadrecords("undvige", "hindari");
        loadrecords("undvige", "hindarkan");
        loadrecords("undvige", "jauhi");
        loadrecords("undvige", "mengelak");
        loadrecords("undvige", "mengelakkan");
        loadrecords("undvige", "menghindari");
        loadrecords("undvige", "menghindarinya");
        loadrecords("undvige", "menjauhi");

    	//ung
        loadrecords("ung", "muda");
        // Two targets for ung, one English.
        loadrecords("ung", "young");

    	//ungarer
        loadrecords("ungarer", "hungaria");

    	//ungarsk
        loadrecords("ungarsk", "hungaria");

    	//ungdom
        loadrecords("ungdom", "jejaka");
        // ungdom has seven targets; six of them are shared with tjener.
        loadrecords("ungdom", "juvana");
        loadrecords("ungdom", "kanakan");
        loadrecords("ungdom", "muda");
        loadrecords("ungdom", "mudanya");
        loadrecords("ungdom", "pemuda");
        loadrecords("ungdom", "teruna");

    	//unge
        loadrecords("unge", "muda");

    	//uniform
        loadrecords("uniform", "seragam");

    	//unikke
        loadrecords("unikke", "unik");

    	//univers
        loadrecords("univers", "bumi");
        // univers has eleven targets; eight are shared with verden, and ciptaan, kreasi and
        // penciptaan are unique to univers.
        loadrecords("univers", "ciptaan");
        loadrecords("univers", "dibumi");
        loadrecords("univers", "didunia");
        loadrecords("univers", "dunia");
        loadrecords("univers", "earth");
        loadrecords("univers", "globe");
        loadrecords("univers", "kosmos");
        loadrecords("univers", "kreasi");
        loadrecords("univers", "penciptaan");
        loadrecords("univers", "sedunia");

    	//universitet
        loadrecords("universitet", "universitas");
        // Two targets for universitet.
        loadrecords("universitet", "universiti");

    	//unødig
        loadrecords("unødig", "lbu");

    	//unormal
        loadrecords("unormal", "luarbiasa");

    	//unse
        loadrecords("unse", "ons");
        // Two targets for unse.
        loadrecords("unse", "oz");

    	//uovertruffen
        loadrecords("uovertruffen", "ditandingi");
        // Two targets for uovertruffen.
        loadrecords("uovertruffen", "tertandingi");

    	//ups
        loadrecords("ups", "tubi");

    	//ur
        loadrecords("ur", "arloji");
        // ur has 30 targets, the third-longest list in check; nine of them are shared with udsigt.
        loadrecords("ur", "berjumpa");
        loadrecords("ur", "clock");
        loadrecords("ur", "jaga");
        loadrecords("ur", "kelihatan");
        loadrecords("ur", "kemauan");
        loadrecords("ur", "lihat");
        loadrecords("ur", "look");
        loadrecords("ur", "melihat");
        loadrecords("ur", "melihatkan");
        loadrecords("ur", "melihatmu");
        loadrecords("ur", "memandang");
        loadrecords("ur", "menonton");
        loadrecords("ur", "menontonnya");
        loadrecords("ur", "nampak");
        loadrecords("ur", "nunggu");
        loadrecords("ur", "pandang");
        loadrecords("ur", "pandangan");
        loadrecords("ur", "pandangannya");
        loadrecords("ur", "pemandangan");
        loadrecords("ur", "saksikan");
        loadrecords("ur", "see");
        loadrecords("ur", "tampilan");
        loadrecords("ur", "tampilkan");
        loadrecords("ur", "tayang");
        loadrecords("ur", "tegok");
        loadrecords("ur", "tengok");
        loadrecords("ur", "ternampak");
        loadrecords("ur", "tonton");
        loadrecords("ur", "view");

    	//uret
        loadrecords("uret", "kesalahanku");

    	//uretfærdighed
        loadrecords("uretfærdighed", "ketidakadilan");

    	//urimelig
        loadrecords("urimelig", "irasional");

    	//urin
        loadrecords("urin", "kencing");
        // Four targets for urin, the key itself among them.
        loadrecords("urin", "piss");
        loadrecords("urin", "urin");
        loadrecords("urin", "urine");

    	//urne
        loadrecords("urne", "pasu");

    	//uro
        loadrecords("uro", "bilau");
        // Two targets for uro.
        loadrecords("uro", "kekecohan");

    	//urt
        loadrecords("urt", "herba");

    	//usa
        loadrecords("usa", "america");
        // Three targets for usa; as is a two-letter target string, and usa is sent as its own
        // translation.
        loadrecords("usa", "as");
        loadrecords("usa", "usa");

    	//usammenhængende
        loadrecords("usammenhængende", "kacau");

    	//useriøst
        loadrecords("useriøst", "remeh");

    	//usikkerhed
        loadrecords("usikkerhed", "ketidak");
        // Three targets for usikkerhed.
        loadrecords("usikkerhed", "ketidakamanan");
        loadrecords("usikkerhed", "ketidakpastian");

    	//ustabilitet
        loadrecords("ustabilitet", "ketidakstabilan");

    	//usynlig
        loadrecords("usynlig", "ghaib");
        // usynlig and usynlige pass the same two targets.
        loadrecords("usynlig", "siluman");

    	//usynlige
        loadrecords("usynlige", "ghaib");
        // Same targets as usynlig.
        loadrecords("usynlige", "siluman");

    	//utænkeligt
        loadrecords("utænkeligt", "terpikirkan");

    	//utroskab
        loadrecords("utroskab", "perselingkuhan");
        // Two targets for utroskab.
        loadrecords("utroskab", "perzinahan");

    	//uundgåelig
        loadrecords("uundgåelig", "diyakini");

    	//uvidende
        loadrecords("uvidende", "jahil");

    	//uvidenhed
        loadrecords("uvidenhed", "jahiliah");
        // Three targets for uvidenhed.
        loadrecords("uvidenhed", "kejahilan");
        loadrecords("uvidenhed", "ketidaktahuan");

    	//uvurderlig
        loadrecords("uvurderlig", "ternilai");

    	//våben
        loadrecords("våben", "arms");
        // våben has 13 targets, including the English arms and weapon.
        loadrecords("våben", "lengan");
        loadrecords("våben", "lenganku");
        loadrecords("våben", "lenganmu");
        loadrecords("våben", "lengannya");
        loadrecords("våben", "neville");
        loadrecords("våben", "pelukanku");
        loadrecords("våben", "sejata");
        loadrecords("våben", "senjata");
        loadrecords("våben", "senjataku");
        loadrecords("våben", "senjatamu");
        loadrecords("våben", "senjatanya");
        loadrecords("våben", "weapon");

    	//våd
        loadrecords("våd", "basah");
        // Three targets for våd.
        loadrecords("våd", "basahkan");
        loadrecords("våd", "membasahi");

    	//væbnede
        loadrecords("væbnede", "bersenhata");
        loadrecords("væbnede", "bersenjata");

    	//vædde
        loadrecords("vædde", "bertaruh");
        // Six targets for vædde, in alphabetical order.
        loadrecords("vædde", "dipancang");
        loadrecords("vædde", "mempertaruhkan");
        loadrecords("vædde", "pancang");
        loadrecords("vædde", "taruhan");
        loadrecords("vædde", "taruhannya");

    	//væddemål
        loadrecords("væddemål", "pertaruhan");

    	//vædske
        loadrecords("vædske", "cair");
        // vædske has four targets, repeated in the same order for væske.
        loadrecords("vædske", "cairan");
        loadrecords("vædske", "cecair");
        loadrecords("vædske", "fluida");

    	//væg
        loadrecords("væg", "dinding");
        // væg has five targets; vægge takes the last three (dindingnya, temboknya, walls).
        loadrecords("væg", "dindingnya");
        loadrecords("væg", "tembok");
        loadrecords("væg", "temboknya");
        loadrecords("væg", "walls");

    	//væge
        loadrecords("væge", "sumbu");

    	//vægge
        loadrecords("vægge", "dindingnya");
        // These three targets of vægge are also the last three of væg.
        loadrecords("vægge", "temboknya");
        loadrecords("vægge", "walls");

    	//vægring
        loadrecords("vægring", "penolakan");
        // Two targets for vægring.
        loadrecords("vægring", "penyangkalan");

    	//vægt
        loadrecords("vægt", "berat");
        // Four targets for vægt, including the English weight.
        loadrecords("vægt", "penekanan");
        loadrecords("vægt", "pentingnya");
        loadrecords("vægt", "weight");

    	//væk
        loadrecords("væk", "jauhkan");
        // Three targets for væk.
        loadrecords("væk", "jauhnya");
        loadrecords("væk", "menjauh");

    	//vække
        loadrecords("vække", "awake");
        // vække has ten targets, repeated in the same order for vågen; vågne op takes three of
        // them.
        loadrecords("vække", "bangkitlah");
        loadrecords("vække", "bangun");
        loadrecords("vække", "bangunkan");
        loadrecords("vække", "kejutkan");
        loadrecords("vække", "membangunkanku");
        loadrecords("vække", "membangunkanmu");
        loadrecords("vække", "mengejutkanku");
        loadrecords("vække", "terjaga");
        loadrecords("vække", "wake");

    	//vækst
        loadrecords("vækst", "pertumbuhan");

    	//vælg
        loadrecords("vælg", "choice");
        // vælg has ten targets, repeated exactly for vælge and vælger, so the same ten strings are
        // sent three times under different keys.
        loadrecords("vælg", "choose");
        loadrecords("vælg", "memdapatkan");
        loadrecords("vælg", "memilih");
        loadrecords("vælg", "memilihku");
        loadrecords("vælg", "memilihnya");
        loadrecords("vælg", "pilih");
        loadrecords("vælg", "pilihan");
        loadrecords("vælg", "pilihannya");
        loadrecords("vælg", "pilihlah");

    	//vælge
        loadrecords("vælge", "choice");
        // Same ten targets as vælg.
        loadrecords("vælge", "choose");
        loadrecords("vælge", "memdapatkan");
        loadrecords("vælge", "memilih");
        loadrecords("vælge", "memilihku");
        loadrecords("vælge", "memilihnya");
        loadrecords("vælge", "pilih");
        loadrecords("vælge", "pilihan");
        loadrecords("vælge", "pilihannya");
        loadrecords("vælge", "pilihlah");

    	//vælger
        loadrecords("vælger", "choice");
        // Same ten targets as vælg and vælge.
        loadrecords("vælger", "choose");
        loadrecords("vælger", "memdapatkan");
        loadrecords("vælger", "memilih");
        loadrecords("vælger", "memilihku");
        loadrecords("vælger", "memilihnya");
        loadrecords("vælger", "pilih");
        loadrecords("vælger", "pilihan");
        loadrecords("vælger", "pilihannya");
        loadrecords("vælger", "pilihlah");

    	//vælte
        loadrecords("vælte", "menggulingkan");
        // Two targets for vælte.
        loadrecords("vælte", "menumbangkan");

    	//væmmes
        loadrecords("væmmes", "jijik");

    	//værd
        loadrecords("værd", "bernilai");
        // værd has seven targets, repeated in the same order for værdi.
        loadrecords("værd", "harga");
        loadrecords("værd", "harganya");
        loadrecords("værd", "nilai");
        loadrecords("værd", "nilainya");
        loadrecords("værd", "price");
        loadrecords("værd", "worth");

    	//værdi
        loadrecords("værdi", "bernilai");
        // Same seven targets as værd.
        loadrecords("værdi", "harga");
        loadrecords("værdi", "harganya");
        loadrecords("værdi", "nilai");
        loadrecords("værdi", "nilainya");
        loadrecords("værdi", "price");
        loadrecords("værdi", "worth");

    	//værdifuld
        loadrecords("værdifuld", "berharga");
        // Two targets for værdifuld.
        loadrecords("værdifuld", "berharganya");

    	//værdig
        loadrecords("værdig", "bermartabat");
        // Three targets for værdig.
        loadrecords("værdig", "engkaulah");
        loadrecords("værdig", "layak");

    	//værdighed
        loadrecords("værdighed", "bermaruah");
        // Five targets for værdighed.
        loadrecords("værdighed", "kemuliaan");
        loadrecords("værdighed", "kemulian");
        loadrecords("værdighed", "martabat");
        loadrecords("værdighed", "maruah");

    	//værdipapirer
        loadrecords("værdipapirer", "sekuriti");

    	//værdsætter
        loadrecords("værdsætter", "hargai");
        // Two targets for værdsætter.
        loadrecords("værdsætter", "menghargai");

    	//værdsat
        loadrecords("værdsat", "dihargai");

    	//værdsatte
        loadrecords("værdsatte", "digilai");

    	//være
        loadrecords("være", "ada");
        // være has 36 targets, the longest list in check, so this one headword makes 36 calls; was
        // and were are also the two targets of var.
        loadrecords("være", "adalah");
        loadrecords("være", "are");
        loadrecords("være", "be");
        loadrecords("være", "berada");
        loadrecords("være", "berhati");
        loadrecords("være", "berjarak");
        loadrecords("være", "bersenang");
        loadrecords("være", "bersikap");
        loadrecords("være", "bersikaplah");
        loadrecords("være", "berupa");
        loadrecords("være", "diguna");
        loadrecords("være", "dijadikan");
        loadrecords("være", "dimuat");
        loadrecords("være", "hendaklah");
        loadrecords("være", "ialah");
        loadrecords("være", "is");
        loadrecords("være", "lah");
        loadrecords("være", "memiliki");
        loadrecords("være", "memilikinya");
        loadrecords("være", "mempunyai");
        loadrecords("være", "menghidap");
        loadrecords("være", "menjadi");
        loadrecords("være", "merupakan");
        loadrecords("være", "miliki");
        loadrecords("være", "perlulah");
        loadrecords("være", "pernahkah");
        loadrecords("være", "pernahkan");
        loadrecords("være", "punya");
        loadrecords("være", "sajakah");
        loadrecords("være", "sedang");
        loadrecords("være", "was");
        loadrecords("være", "were");
        loadrecords("være", "ya");
        loadrecords("være", "yalah");
        loadrecords("være", "yes");

    	//være bange
        loadrecords("være bange", "afraid");
        // være bange has eleven targets, repeated exactly for være bange for, a key that extends
        // this one by one word but is still a different string.
        loadrecords("være bange", "bimbangkan");
        loadrecords("være bange", "ditakutkan");
        loadrecords("være bange", "kebimbangan");
        loadrecords("være bange", "kekhawatiran");
        loadrecords("være bange", "ketakutan");
        loadrecords("være bange", "ketakutannya");
        loadrecords("være bange", "takut");
        loadrecords("være bange", "takuti");
        loadrecords("være bange", "takutkan");
        loadrecords("være bange", "takutlah");

    	//være bange for
        loadrecords("være bange for", "afraid");
        // Same eleven targets as være bange.
        loadrecords("være bange for", "bimbangkan");
        loadrecords("være bange for", "ditakutkan");
        loadrecords("være bange for", "kebimbangan");
        loadrecords("være bange for", "kekhawatiran");
        loadrecords("være bange for", "ketakutan");
        loadrecords("være bange for", "ketakutannya");
        loadrecords("være bange for", "takut");
        loadrecords("være bange for", "takuti");
        loadrecords("være bange for", "takutkan");
        loadrecords("være bange for", "takutlah");

    	//værelse
        loadrecords("værelse", "apartemen");
        // Nine targets for værelse, several of them English.
        loadrecords("værelse", "apartemenku");
        loadrecords("værelse", "apartemennya");
        loadrecords("værelse", "apartmen");
        loadrecords("værelse", "apartment");
        loadrecords("værelse", "bilik");
        loadrecords("værelse", "chamber");
        loadrecords("værelse", "kamar");
        loadrecords("værelse", "room");

    	//værelseskammerat
        loadrecords("værelseskammerat", "sekamarnya");

    	//værfter
        loadrecords("værfter", "meters");
        // værfter has two targets, and værftet repeats both (meters, yards) among its four.
        loadrecords("værfter", "yards");

    	//værftet
        loadrecords("værftet", "meters");
        // værftet has four targets, including the two of værfter.
        loadrecords("værftet", "pekarangan");
        loadrecords("værftet", "yar");
        loadrecords("værftet", "yards");

    	//værge
        loadrecords("værge", "guardian");
        // Six targets for værge.
        loadrecords("værge", "kustodian");
        loadrecords("værge", "pelindungku");
        loadrecords("værge", "pelindungmu");
        loadrecords("værge", "penjaganya");
        loadrecords("værge", "wali");

    	//værgemål
        loadrecords("værgemål", "peliharaanku");
        // Two targets for værgemål.
        loadrecords("værgemål", "perwalian");

    	//værk
        loadrecords("værk", "bekerja");
        // værk has 16 targets, in alphabetical order.
        loadrecords("værk", "bekerjalah");
        loadrecords("værk", "bekerjasama");
        loadrecords("værk", "berganding");
        loadrecords("værk", "berkerja");
        loadrecords("værk", "berkerjasama");
        loadrecords("værk", "bertungkus");
        loadrecords("værk", "dikerjakan");
        loadrecords("værk", "karya");
        loadrecords("værk", "kerja");
        loadrecords("værk", "kerjanya");
        loadrecords("værk", "mengolah");
        loadrecords("værk", "pekerjaan");
        loadrecords("værk", "perkerjaan");
        loadrecords("værk", "tugasnya");
        loadrecords("værk", "worked");

    	//værksted
        loadrecords("værksted", "bengkel");
        // Two targets for værksted.
        loadrecords("værksted", "lokakarya");

    	//værktøj
        loadrecords("værktøj", "alat");
        // værktøj has eleven targets; alatan is also the single target of værktøjer, and cara and
        // way are also sent with vej.
        loadrecords("værktøj", "alatan");
        loadrecords("værktøj", "bererti");
        loadrecords("værktøj", "bermakna");
        loadrecords("værktøj", "cara");
        loadrecords("værktøj", "ertinya");
        loadrecords("værktøj", "kaedah");
        loadrecords("værktøj", "kaedahnya");
        loadrecords("værktøj", "metode");
        loadrecords("værktøj", "sarana");
        loadrecords("værktøj", "way");

    	//værktøjer
        loadrecords("værktøjer", "alatan");

    	//værner
        loadrecords("værner", "hargailah");

    	//værre
        loadrecords("værre", "parahnya");

    	//værtshus
        loadrecords("værtshus", "warung");

    	//væsel
        loadrecords("væsel", "menolongmu");
        loadrecords("væsel", "musang");

    	//væsen
        loadrecords("væsen", "animal");
        // Eight targets for væsen.
        loadrecords("væsen", "binatang");
        loadrecords("væsen", "haiwan");
        loadrecords("væsen", "hewan");
        loadrecords("væsen", "mahkluk");
        loadrecords("væsen", "makhluk");
        loadrecords("væsen", "organisme");
        loadrecords("væsen", "terjumpa");

    	//væsener
        loadrecords("væsener", "oarng");

    	//væsentlig
        loadrecords("væsentlig", "substansial");

    	//væske
        loadrecords("væske", "cair");
        // Same four targets as vædske, in the same order.
        loadrecords("væske", "cairan");
        loadrecords("væske", "cecair");
        loadrecords("væske", "fluida");

    	//væv
        loadrecords("væv", "tisu");

    	//væve
        loadrecords("væve", "bertenun");
        // Three targets for væve.
        loadrecords("væve", "menenun");
        loadrecords("væve", "tenunan");

    	//væver
        loadrecords("væver", "penenun");

    	//vævet
        loadrecords("vævet", "jalinkan");

    	//vaffel
        loadrecords("vaffel", "omongan");

    	//vag
        loadrecords("vag", "fuzzy");
        // Three targets for vag, including the English fuzzy.
        loadrecords("vag", "kabur");
        loadrecords("vag", "samar");

    	//vågen
        loadrecords("vågen", "awake");
        // Same ten targets as vække.
        loadrecords("vågen", "bangkitlah");
        loadrecords("vågen", "bangun");
        loadrecords("vågen", "bangunkan");
        loadrecords("vågen", "kejutkan");
        loadrecords("vågen", "membangunkanku");
        loadrecords("vågen", "membangunkanmu");
        loadrecords("vågen", "mengejutkanku");
        loadrecords("vågen", "terjaga");
        loadrecords("vågen", "wake");

    	//vågne op
        loadrecords("vågne op", "awake");
        // vågne op is a two-word key whose three targets are also in vække's and vågen's lists.
        loadrecords("vågne op", "bangkitlah");
        loadrecords("vågne op", "terjaga");

    	//vagt
        loadrecords("vagt", "berkawal");
        // Five targets for vagt.
        loadrecords("vagt", "garda");
        loadrecords("vagt", "mengawal");
        loadrecords("vagt", "menjaganya");
        loadrecords("vagt", "pengawal");

    	//vagtel
        loadrecords("vagtel", "puyuh");

    	//vagtpost
        loadrecords("vagtpost", "menjagamu");

    	//vaks
        loadrecords("vaks", "berandal");

    	//vakuum
        loadrecords("vakuum", "penyedot");
        // Four targets for vakuum.
        loadrecords("vakuum", "vacum");
        loadrecords("vakuum", "vacuum");
        loadrecords("vakuum", "vakum");

    	//valg
        loadrecords("valg", "bidikan");
        // valg has eleven targets; nine of them match vælg's list, and pemilihan and seleksi are
        // unique to valg.
        loadrecords("valg", "choice");
        loadrecords("valg", "choose");
        loadrecords("valg", "memilih");
        loadrecords("valg", "memilihnya");
        loadrecords("valg", "pemilihan");
        loadrecords("valg", "pilih");
        loadrecords("valg", "pilihan");
        loadrecords("valg", "pilihannya");
        loadrecords("valg", "pilihlah");
        loadrecords("valg", "seleksi");

    	//valgt
        loadrecords("valgt", "chosen");
        // Four targets for valgt.
        loadrecords("valgt", "dipilih");
        loadrecords("valgt", "memilihmu");
        loadrecords("valgt", "terpilih");

    	//valgte
        loadrecords("valgte", "memilihku");

    	//validere
        loadrecords("validere", "mengesahkan");

    	//vals
        loadrecords("vals", "nari");

    	//valuta
        loadrecords("valuta", "valuta");

    	//vampyr
        loadrecords("vampyr", "drakula");
        // vampyr has four targets; vampires is also the single target of vampyrer.
        loadrecords("vampyr", "puntianak");
        loadrecords("vampyr", "vampir");
        loadrecords("vampyr", "vampires");

    	//vampyrer
        loadrecords("vampyrer", "vampires");

    	//vand
        loadrecords("vand", "air");
        // Four targets for vand, including the English water.
        loadrecords("vand", "airnya");
        loadrecords("vand", "perairan");
        loadrecords("vand", "water");

    	//vandes
        loadrecords("vandes", "disiram");

    	//vandfald
        loadrecords("vandfald", "falls");

    	//vandløb
        loadrecords("vandløb", "aliran");
        // Three targets for vandløb.
        loadrecords("vandløb", "alirannya");
        loadrecords("vandløb", "mengalir");

    	//vandmand
        loadrecords("vandmand", "medusa");

    	//vandmelon
        loadrecords("vandmelon", "semangka");
        // Two targets for vandmelon.
        loadrecords("vandmelon", "tembikai");

    	//vandre
        loadrecords("vandre", "mengembara");
        // Two targets for vandre.
        loadrecords("vandre", "merayau");

    	//vandret
        loadrecords("vandret", "menda");

    	//vane
        loadrecords("vane", "adat");
        // Three targets for vane.
        loadrecords("vane", "kebiasaan");
        loadrecords("vane", "kebiasaanku");

    	//vanedannende
        loadrecords("vanedannende", "adiktif");

    	//vanskelig
        loadrecords("vanskelig", "keras");
        // vanskelig has six targets; vanskeligt takes the last four.
        loadrecords("vanskelig", "lumus");
        loadrecords("vanskelig", "payah");
        loadrecords("vanskelig", "sukar");
        loadrecords("vanskelig", "sulit");
        loadrecords("vanskelig", "susah");

    	//vanskeligt
        loadrecords("vanskeligt", "payah");
        // The last four targets of vanskelig.
        loadrecords("vanskeligt", "sukar");
        loadrecords("vanskeligt", "sulit");
        loadrecords("vanskeligt", "susah");

    	//vant
        loadrecords("vant", "latih");

    	//vanvid
        loadrecords("vanvid", "gilanya");
        // Two targets for vanvid.
        loadrecords("vanvid", "kegilaan");

    	//vanvittig
        loadrecords("vanvittig", "edan");
        // vanvittig has five targets, repeated in the same order for vanvitting.
        loadrecords("vanvittig", "gila");
        loadrecords("vanvittig", "gilakan");
        loadrecords("vanvittig", "gokil");
        loadrecords("vanvittig", "segila");

    	//vanvitting
        loadrecords("vanvitting", "edan");
        // Same five targets as vanvittig.
        loadrecords("vanvitting", "gila");
        loadrecords("vanvitting", "gilakan");
        loadrecords("vanvitting", "gokil");
        loadrecords("vanvitting", "segila");

    	//var
        loadrecords("var", "was");
        // was and were are also the last two English targets in være's list.
        loadrecords("var", "were");

    	//varer
        loadrecords("varer", "barang");
        // Four targets for varer.
        loadrecords("varer", "barangannya");
        loadrecords("varer", "komoditi");
        loadrecords("varer", "produk");

    	//varetægt
        loadrecords("varetægt", "custody");
        // Three targets for varetægt.
        loadrecords("varetægt", "jagaan");
        loadrecords("varetægt", "penjagaan");

    	//variabel
        loadrecords("variabel", "ubah");
        // variabel is its own second target; variabler gets only that string.
        loadrecords("variabel", "variabel");

    	//variabler
        loadrecords("variabler", "variabel");

    	//varians
        loadrecords("varians", "varians");

    	//variation
        loadrecords("variation", "variasi");

    	//varighed
        loadrecords("varighed", "durasi");
        // Three targets for varighed.
        loadrecords("varighed", "lamanya");
        loadrecords("varighed", "panjangnya");

    	//varm
        loadrecords("varm", "hangat");
        // varm has three targets, and all three are also in varme's list.
        loadrecords("varm", "hangatkan");
        loadrecords("varm", "menghangatkan");

    	//varme
        loadrecords("varme", "haba");
        // varme has nine targets, including all three of varm's.
        loadrecords("varme", "hangat");
        loadrecords("varme", "hangatkan");
        loadrecords("varme", "kehangatan");
        loadrecords("varme", "kepanasan");
        loadrecords("varme", "memanaskan");
        loadrecords("varme", "menghangatkan");
        loadrecords("varme", "panaskan");
        loadrecords("varme", "panasnya");

    	//varsel
        loadrecords("varsel", "kabari");
        // Four targets for varsel; three of them are shared with underrette.
        loadrecords("varsel", "memberitahu");
        loadrecords("varsel", "memberitahukan");
        loadrecords("varsel", "notis");

    	//vase
        loadrecords("vase", "jambangan");
        // Two targets for vase.
        loadrecords("vase", "vas");

    	//vasektomi
        loadrecords("vasektomi", "vasektomi");

    	//vask
        loadrecords("vask", "basuh");
        // vask has 14 targets; all eight of vaske's appear here, plus six others such as sinki and
        // wastafel.
        loadrecords("vask", "cuci");
        loadrecords("vask", "cucian");
        loadrecords("vask", "dicuci");
        loadrecords("vask", "membasuh");
        loadrecords("vask", "membenamkan");
        loadrecords("vask", "mencuci");
        loadrecords("vask", "mencucinya");
        loadrecords("vask", "menenggelamkan");
        loadrecords("vask", "pencucian");
        loadrecords("vask", "sinki");
        loadrecords("vask", "tengelam");
        loadrecords("vask", "tenggelam");
        loadrecords("vask", "wastafel");

    	//vaske
        loadrecords("vaske", "basuh");
        // vaske's eight targets are all contained in vask's list.
        loadrecords("vaske", "cuci");
        loadrecords("vaske", "cucian");
        loadrecords("vaske", "dicuci");
        loadrecords("vaske", "membasuh");
        loadrecords("vaske", "mencuci");
        loadrecords("vaske", "mencucinya");
        loadrecords("vaske", "pencucian");

    	//vaskeri
        loadrecords("vaskeri", "binatu");
        // binatu and dobi are also the two targets of tøjvask.
        loadrecords("vaskeri", "dobi");

    	//vatikanet
        loadrecords("vatikanet", "vatikan");

    	//ve
        loadrecords("ve", "celakalah");

    	//ved siden af
        loadrecords("ved siden af", "sampingku");

    	//vedhæfte
        loadrecords("vedhæfte", "sertakan");

    	//vedhæftet fil
        loadrecords("vedhæftet fil", "lampiran");

    	//vedhæng
        loadrecords("vedhæng", "liontin");

    	//vedholdende
        loadrecords("vedholdende", "gigih");

    	//vedholdenhed
        loadrecords("vedholdenhed", "kegigihan"); 

    	//vedlagte
        loadrecords("vedlagte", "kepercayaanmu");

    	//vedligeholde
        loadrecords("vedligeholde", "kekalkan");
        // Two targets for vedligeholde.
        loadrecords("vedligeholde", "mengekalkan");

    	//vedligeholdelse
        loadrecords("vedligeholdelse", "menyelenggara");
        // Two targets for vedligeholdelse.
        loadrecords("vedligeholdelse", "penyelenggaraan");

    	//vedtage
        loadrecords("vedtage", "memerankan");
        // Two targets for vedtage.
        loadrecords("vedtage", "mengadopsi");

    	//vedtagelse
        loadrecords("vedtagelse", "adopsi");
        // Three targets for vedtagelse.
        loadrecords("vedtagelse", "pakai");
        loadrecords("vedtagelse", "pengangkatan");

    	//vedtaget
        loadrecords("vedtaget", "diadopsi");

    	//vedvarende
        loadrecords("vedvarende", "diperbaharui");

    	//vegetabilsk
        loadrecords("vegetabilsk", "sayur");
        // Two targets for vegetabilsk.
        loadrecords("vegetabilsk", "sayuran");

    	//vegne
        loadrecords("vegne", "wakil");
        // Same two targets as uddelegere.
        loadrecords("vegne", "wakilnya");

    	//vej
        loadrecords("vej", "cara");
        // vej has twelve targets, including the English road, roads and way; roads is also the
        // single target of veje.
        loadrecords("vej", "jalannya");
        loadrecords("vej", "jalanraya");
        loadrecords("vej", "jalurnya");
        loadrecords("vej", "kejalan");
        loadrecords("vej", "laluan");
        loadrecords("vej", "laluannya");
        loadrecords("vej", "rd");
        loadrecords("vej", "road");
        loadrecords("vej", "roads");
        loadrecords("vej", "rute");
        loadrecords("vej", "way");

    	//vejafgift
        loadrecords("vejafgift", "tol");

    	//veje
        loadrecords("veje", "roads");

    	//vejkryds
        loadrecords("vejkryds", "persimpangan");

    	//vejleder
        loadrecords("vejleder", "penyelia");

    	//vejledning
        loadrecords("vejledning", "bimbingan");
        // vejledning has nine targets; menunjuki is also the single target of vejledninger.
        loadrecords("vejledning", "membimbing");
        loadrecords("vejledning", "menunjuki");
        loadrecords("vejledning", "pandu");
        loadrecords("vejledning", "panduan");
        loadrecords("vejledning", "pedoman");
        loadrecords("vejledning", "pemandu");
        loadrecords("vejledning", "pembimbing");
        loadrecords("vejledning", "petunjuk");

    	//vejledninger
        loadrecords("vejledninger", "menunjuki");

    	//vejning
        loadrecords("vejning", "seberat");

    	//vejr
        loadrecords("vejr", "cuaca");
        // Three targets for vejr.
        loadrecords("vejr", "cuacanya");
        loadrecords("vejr", "mengharungi");

    	//vejrtrækning
        loadrecords("vejrtrækning", "bernapas");
        // Three targets for vejrtrækning.
        loadrecords("vejrtrækning", "breathing");
        loadrecords("vejrtrækning", "pernafasan");

    	//vejrtrækninger
        loadrecords("vejrtrækninger", "nafasku");

    	//vektor
        loadrecords("vektor", "baling");
        // vektor is sent as its own second target.
        loadrecords("vektor", "vektor");

    	//velfærd
        loadrecords("velfærd", "kesejahteraan");

    	//velgørenhed
        loadrecords("velgørenhed", "amal");

    	//velkommen
        loadrecords("velkommen", "alukan");
        // Six targets for velkommen.
        loadrecords("velkommen", "dialukan");
        loadrecords("velkommen", "dipersilakan");
        loadrecords("velkommen", "mengalukan");
        loadrecords("velkommen", "menyambut");
        loadrecords("velkommen", "sambutlah");

    	//vellykket
        loadrecords("vellykket", "berjaya");

    	//velnæret
        loadrecords("velnæret", "berdaging");

    	//velsigne
        loadrecords("velsigne", "berkati");
        // Six targets for velsigne.
        loadrecords("velsigne", "berkatilah");
        loadrecords("velsigne", "memberkati");
        loadrecords("velsigne", "memberkatinya");
        loadrecords("velsigne", "merahmati");
        loadrecords("velsigne", "merestui");

    	//velsignelse
        loadrecords("velsignelse", "berkah");
        // Five targets for velsignelse.
        loadrecords("velsignelse", "berkatnya");
        loadrecords("velsignelse", "diberkahi");
        loadrecords("velsignelse", "restu");
        loadrecords("velsignelse", "restunya");

    	//velsignet
        loadrecords("velsignet", "berbahagialah");
        // Three targets for velsignet.
        loadrecords("velsignet", "diberkati");
        loadrecords("velsignet", "dirahmati");

    	//velstående
        loadrecords("velstående", "flourish");
        // Four targets for velstående.
        loadrecords("velstående", "majulah");
        loadrecords("velstående", "makmur");
        loadrecords("velstående", "sejahtera");

    	//velstand
        loadrecords("velstand", "boom");
        // Four targets for velstand, two of them English.
        loadrecords("velstand", "booming");
        loadrecords("velstand", "kemakmuran");
        loadrecords("velstand", "ledakan");

    	//ven
        loadrecords("ven", "friend");
        // ven has six targets, and veninde repeats all except friend.
        loadrecords("ven", "kawan");
        loadrecords("ven", "pal");
        loadrecords("ven", "sahabat");
        loadrecords("ven", "sahabatnya");
        loadrecords("ven", "teman");

    	//vende
        loadrecords("vende", "balikkan");
        // vende has 21 targets: the 17 it shares with tur, plus balikkan, kebalikan, membalik and
        // membalikkan.
        loadrecords("vende", "belok");
        loadrecords("vende", "belokan");
        loadrecords("vende", "berbalik");
        loadrecords("vende", "berbelok");
        loadrecords("vende", "berpaling");
        loadrecords("vende", "berpatah");
        loadrecords("vende", "bertaubatlah");
        loadrecords("vende", "giliran");
        loadrecords("vende", "giliranku");
        loadrecords("vende", "giliranmu");
        loadrecords("vende", "gilirannya");
        loadrecords("vende", "kebalikan");
        loadrecords("vende", "memalingkan");
        loadrecords("vende", "membalik");
        loadrecords("vende", "membalikkan");
        loadrecords("vende", "membelok");
        loadrecords("vende", "menghidupkannya");
        loadrecords("vende", "pusingkan");
        loadrecords("vende", "putarkan");
        loadrecords("vende", "undurkan");

    	//vender
        loadrecords("vender", "berbaliklah");

    	//vendte
        loadrecords("vendte", "dipusingkan");

    	//veninde
        loadrecords("veninde", "kawan");
        // The five targets of ven other than friend, in the same order.
        loadrecords("veninde", "pal");
        loadrecords("veninde", "sahabat");
        loadrecords("veninde", "sahabatnya");
        loadrecords("veninde", "teman");

    	//venlig
        loadrecords("venlig", "ramah");

    	//venlige
        loadrecords("venlige", "ramah");

    	//venlighed
        loadrecords("venlighed", "keramahan");

    	//venligst
        loadrecords("venligst", "kumohon");
        // Seven targets for venligst.
        loadrecords("venligst", "menggembirakan");
        loadrecords("venligst", "menyenangkan");
        loadrecords("venligst", "sila");
        loadrecords("venligst", "silahkan");
        loadrecords("venligst", "silakan");
        loadrecords("venligst", "tolong");

    	//venner
        loadrecords("venner", "bersahabat");
        // Two targets for venner.
        loadrecords("venner", "rakan");

    	//venskab
        loadrecords("venskab", "persahabatan");
        // Three targets for venskab.
        loadrecords("venskab", "persahabatannya");
        loadrecords("venskab", "pertemanan");

    	//venstre
        loadrecords("venstre", "dibiarkan");
        // Five targets for venstre.
        loadrecords("venstre", "kekiri");
        loadrecords("venstre", "kiri");
        loadrecords("venstre", "kirinya");
        loadrecords("venstre", "tersisa");

    	//vente
        loadrecords("vente", "menantikan");
        // vente has ten targets; venter repeats all ten after its own first target, kandung.
        loadrecords("vente", "menunggu");
        loadrecords("vente", "menungguku");
        loadrecords("vente", "menunggumu");
        loadrecords("vente", "menunggunya");
        loadrecords("vente", "nantilah");
        loadrecords("vente", "tunggu");
        loadrecords("vente", "tunggukan");
        loadrecords("vente", "tunggulah");
        loadrecords("vente", "wait");

    	//venter
        loadrecords("venter", "kandung");
        // venter has eleven targets: kandung followed by vente's ten.
        loadrecords("venter", "menantikan");
        loadrecords("venter", "menunggu");
        loadrecords("venter", "menungguku");
        loadrecords("venter", "menunggumu");
        loadrecords("venter", "menunggunya");
        loadrecords("venter", "nantilah");
        loadrecords("venter", "tunggu");
        loadrecords("venter", "tunggukan");
        loadrecords("venter", "tunggulah");
        loadrecords("venter", "wait");

    	//ventil
        loadrecords("ventil", "injap");
        // Six targets for ventil.
        loadrecords("ventil", "katup");
        loadrecords("ventil", "paip");
        loadrecords("ventil", "pipa");
        loadrecords("ventil", "tabung");
        loadrecords("ventil", "tiub");

    	//ventilator
        loadrecords("ventilator", "kipas");
        // Three targets for ventilator.
        loadrecords("ventilator", "pengagum");
        loadrecords("ventilator", "penggemar");

    	//ventiler
        loadrecords("ventiler", "injab");

    	//veranda
        loadrecords("veranda", "balcony");
        // Five targets for veranda, including the English balcony.
        loadrecords("veranda", "balkon");
        loadrecords("veranda", "beranda");
        loadrecords("veranda", "teras");
        loadrecords("veranda", "teres");

    	//verden
        loadrecords("verden", "bumi");
        // verden has nine targets; eight are shared with univers, and world is unique to verden.
        loadrecords("verden", "dibumi");
        loadrecords("verden", "didunia");
        loadrecords("verden", "dunia");
        loadrecords("verden", "earth");
        loadrecords("verden", "globe");
        loadrecords("verden", "kosmos");
        loadrecords("verden", "sedunia");
        loadrecords("verden", "world");

    	//verdensdel
        loadrecords("verdensdel", "benua");

    	//verificerede
        loadrecords("verificerede", "memverifikasi");

    	//verifikation
        loadrecords("verifikation", "pembuktian");

    	//vers
        loadrecords("vers", "ayat");

    	//vest
        loadrecords("vest", "barat");
        // vest has four targets; vest- takes barat and western from them.
        loadrecords("vest", "rompi");
        loadrecords("vest", "west");
        loadrecords("vest", "western");

    	//vest-
        loadrecords("vest-", "barat");
        // The key vest- keeps its trailing hyphen as part of the string, so it is a different key
        // from vest.
        loadrecords("vest-", "western");

    	//vi
        loadrecords("vi", "kami");
        // Five targets for vi, two of them English.
        loadrecords("vi", "kamilah");
        loadrecords("vi", "kita");
        loadrecords("vi", "us");
        loadrecords("vi", "we");

    	//vibration
        loadrecords("vibration", "getaran");
        // vibration and vibrationer pass the same two targets.
        loadrecords("vibration", "getarannya");

    	//vibrationer
        loadrecords("vibrationer", "getaran");
        // Same targets as vibration.
        loadrecords("vibrationer", "getarannya");

    	//vibrere
        loadrecords("vibrere", "bergetar");

    	//vid og sans
        loadrecords("vid og sans", "dungu");

    	//vide
        loadrecords("vide", "dikenalnya");
        // vide has ten targets; dikenalnya is also the single target of vidste.
        loadrecords("vide", "kenal");
        loadrecords("vide", "kenali");
        loadrecords("vide", "ketahui");
        loadrecords("vide", "ketahuilah");
        loadrecords("vide", "knows");
        loadrecords("vide", "lihatlah");
        loadrecords("vide", "mengetahui");
        loadrecords("vide", "mengetahuinya");
        loadrecords("vide", "tahu");

    	//viden
        loadrecords("viden", "berpengetahuan");
        // Seven targets for viden.
        loadrecords("viden", "ilmu");
        loadrecords("viden", "knowledge");
        loadrecords("viden", "llmu");
        loadrecords("viden", "pengetahuan");
        loadrecords("viden", "pengetahuannya");
        loadrecords("viden", "sepengetahuan");

    	//videnskab
        loadrecords("videnskab", "sains");

    	//videnskabelig
        loadrecords("videnskabelig", "ilmiah");
        // Two targets for videnskabelig; saintifik is also the single target of videnskabelige.
        loadrecords("videnskabelig", "saintifik");

    	//videnskabelige
        loadrecords("videnskabelige", "saintifik");

    	//videnskabsmand
        loadrecords("videnskabsmand", "ilmuwan");
        // Two targets for videnskabsmand.
        loadrecords("videnskabsmand", "saintis");

    	//videst
        loadrecords("videst", "sejauh");
        // Two targets for videst.
        loadrecords("videst", "sepuasnya");

    	//vidne
        loadrecords("vidne", "bersaksi");
        // vidne has five targets; vidnesbyrd repeats the last four, and vidner shares bersaksi.
        loadrecords("vidne", "kesaksian");
        loadrecords("vidne", "kesaksiannya");
        loadrecords("vidne", "menyaksikan");
        loadrecords("vidne", "saksi");

    	//vidner
        loadrecords("vidner", "bersaksi");
        // Three targets for vidner, the first also under vidne.
        loadrecords("vidner", "saksiku");
        loadrecords("vidner", "saksinya");

    	//vidnesbyrd
        loadrecords("vidnesbyrd", "kesaksian");
        // The last four targets of vidne, in the same order.
        loadrecords("vidnesbyrd", "kesaksiannya");
        loadrecords("vidnesbyrd", "menyaksikan");
        loadrecords("vidnesbyrd", "saksi");

    	//vidste
        loadrecords("vidste", "dikenalnya");

    	//vige
        loadrecords("vige", "pemalu");
        // Same two targets as undseelig.
        loadrecords("vige", "segan");

    	//vigtig
        loadrecords("vigtig", "kubur");
        // vigtig has seven targets; vigtigt takes mustahak, penting and vital from them.
        loadrecords("vigtig", "kuburan");
        loadrecords("vigtig", "mustahak");
        loadrecords("vigtig", "parah");
        loadrecords("vigtig", "penting");
        loadrecords("vigtig", "serius");
        loadrecords("vigtig", "vital");

    	//vigtigt
        loadrecords("vigtigt", "mustahak");
        // Three targets for vigtigt, all also under vigtig.
        loadrecords("vigtigt", "penting");
        loadrecords("vigtigt", "vital");

    	//vil
        loadrecords("vil", "akan");
        // vil has nine targets, including the English going and will.
        loadrecords("vil", "akankah");
        loadrecords("vil", "going");
        loadrecords("vil", "kehendak");
        loadrecords("vil", "kehendaki");
        loadrecords("vil", "mahukah");
        loadrecords("vil", "maukah");
        loadrecords("vil", "wasiat");
        loadrecords("vil", "will");

    	//vild
        loadrecords("vild", "angkara");
        // vild has seven targets; vilde takes buas and liar from them.
        loadrecords("vild", "biadab");
        loadrecords("vild", "buas");
        loadrecords("vild", "garang");
        loadrecords("vild", "geram");
        loadrecords("vild", "liar");
        loadrecords("vild", "sengit");

    	//vilde
        loadrecords("vilde", "buas");
        // Two targets for vilde, both also under vild.
        loadrecords("vilde", "liar");

    	//vildlede
        loadrecords("vildlede", "menyesatkan");

    	//vildledte
        loadrecords("vildledte", "tertipu");

    	//vilje
        loadrecords("vilje", "akan");
        // vilje is the last headword and has six targets, five of them shared with vil; after its
        // last call check returns with nothing else to do.
        loadrecords("vilje", "akankah");
        loadrecords("vilje", "going");
        loadrecords("vilje", "kehendak");
        loadrecords("vilje", "kehendaki");
        loadrecords("vilje", "kemauannya");

    }

}
