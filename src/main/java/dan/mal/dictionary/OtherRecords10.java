/*
 * Passes a fixed table of word pairs to Menu.loadrecords, one call per pair, with a Danish
 * headword as the first argument and an Indonesian or Malay rendering, or sometimes an English
 * one, as the second. Everything runs inside the single static method check, which has no loops,
 * branches, fields or local state, so all storing and lookup of the pairs happens in Menu. A
 * headword gets as many consecutive calls as it has renderings, and the same rendering often
 * recurs under related headwords, such as the inflected forms of one verb. Code that expects these
 * pairs to be present in Menu depends on check having been called first, and nothing in this class
 * calls it.
 */
package dan.mal.dictionary;

/**
 * Package-private, so check can be reached only from classes in dan.mal.dictionary; apart from the
 * implicit constructor, check is the class's only member, and an instance carries nothing.
 */
class OtherRecords10 {

	/**
	 * Makes every call in source order and returns nothing. No call is wrapped in a try, so an
	 * exception thrown by Menu.loadrecords part way through stops all the pairs after it from
	 * being passed. Calling check a second time passes every pair again; whether that duplicates
	 * entries is decided inside Menu.loadrecords.
	 */
	public static void check() {

		// The renderings of one headword sit in consecutive calls in the alphabetical order of the
		// second argument, so a new pair belongs at its alphabetical place within its headword's
		// block, where a duplicate is easy to spot.
		Menu.loadrecords("proces", "memprosesnya");
		Menu.loadrecords("proces", "proses");
		Menu.loadrecords("proces", "prosesnya");

		// A headword with one rendering takes a single call; the blank lines between blocks are
		// layout only and do not change what is passed.
		Menu.loadrecords("producent", "produsen");

		// Twenty-six calls share the key producere. If Menu.loadrecords adds to an existing key
		// rather than replacing it, this headword ends up with all 26 renderings; if it replaces,
		// only the last call, siapkan, would remain.
		Menu.loadrecords("producere", "bikin");
		Menu.loadrecords("producere", "buatkan");
		Menu.loadrecords("producere", "buatlah");
		Menu.loadrecords("producere", "dihasil");
		Menu.loadrecords("producere", "dihasilkannya");
		Menu.loadrecords("producere", "diproduksi");
		Menu.loadrecords("producere", "hasilkan");
		Menu.loadrecords("producere", "membuat");
		Menu.loadrecords("producere", "membuatnya");
		Menu.loadrecords("producere", "mempersiapkan");
		Menu.loadrecords("producere", "mempersiapkannya");
		Menu.loadrecords("producere", "memproduksi");
		Menu.loadrecords("producere", "mencipta");
		Menu.loadrecords("producere", "menciptakan");
		Menu.loadrecords("producere", "menghasilkan");
		Menu.loadrecords("producere", "menjadikan");
		Menu.loadrecords("producere", "menyediakannya");
		Menu.loadrecords("producere", "menyiapkan");
		Menu.loadrecords("producere", "mewujudkan");
		Menu.loadrecords("producere", "penge");
		Menu.loadrecords("producere", "pengeluaran");
		Menu.loadrecords("producere", "penghasilan");
		Menu.loadrecords("producere", "persiapkan");
		Menu.loadrecords("producere", "produksi");
		Menu.loadrecords("producere", "produksinya");
		Menu.loadrecords("producere", "siapkan");

		// All three renderings here also appear under producere, so the same second argument
		// reaches Menu once for each headword that uses it.
		Menu.loadrecords("produceret", "dihasil");
		Menu.loadrecords("produceret", "dihasilkannya");
		Menu.loadrecords("produceret", "diproduksi");

		// Nine pairs; eight of them, every value except produk, are repeated word for word under
		// produktion below, so an edit to one list usually calls for the matching edit in the
		// other.
		Menu.loadrecords("produkt", "hasilkan");
		Menu.loadrecords("produkt", "memproduksi");
		Menu.loadrecords("produkt", "menghasilkan");
		Menu.loadrecords("produkt", "penge");
		Menu.loadrecords("produkt", "pengeluaran");
		Menu.loadrecords("produkt", "penghasilan");
		Menu.loadrecords("produkt", "produk");
		Menu.loadrecords("produkt", "produksi");
		Menu.loadrecords("produkt", "produksinya");

		// Eight pairs, each also present under produkt; produktion has no rendering that produkt
		// lacks.
		Menu.loadrecords("produktion", "hasilkan");
		Menu.loadrecords("produktion", "memproduksi");
		Menu.loadrecords("produktion", "menghasilkan");
		Menu.loadrecords("produktion", "penge");
		Menu.loadrecords("produktion", "pengeluaran");
		Menu.loadrecords("produktion", "penghasilan");
		Menu.loadrecords("produktion", "produksi");
		Menu.loadrecords("produktion", "produksinya");

		Menu.loadrecords("produktiv", "produktif");

		Menu.loadrecords("professionelle", "profesional");

		// Three renderings in alphabetical order: mahaguru, prof, profesor.
		Menu.loadrecords("professor", "mahaguru");
		Menu.loadrecords("professor", "prof");
		Menu.loadrecords("professor", "profesor");

		Menu.loadrecords("profet", "nabi");

		// Key and value are the same string here; identical strings go through as an ordinary
		// pair, since nothing in check compares the two arguments.
		Menu.loadrecords("profil", "profil");
		Menu.loadrecords("profil", "profilnya");

		// Five calls, so if renderings accumulate, the key profitere carries five values.
		Menu.loadrecords("profitere", "keuntungan");
		Menu.loadrecords("profitere", "keuntungannya");
		Menu.loadrecords("profitere", "laba");
		Menu.loadrecords("profitere", "pamrih");
		Menu.loadrecords("profitere", "untung");

		// Eight renderings for prognose, running from memprediksi to ramalkan in alphabetical
		// order.
		Menu.loadrecords("prognose", "memprediksi");
		Menu.loadrecords("prognose", "memprediksikan");
		Menu.loadrecords("prognose", "menengok");
		Menu.loadrecords("prognose", "meramal");
		Menu.loadrecords("prognose", "meramalkan");
		Menu.loadrecords("prognose", "ramalan");
		Menu.loadrecords("prognose", "ramalannya");
		Menu.loadrecords("prognose", "ramalkan");

		// Nine pairs; seven of them, all but atur and aturcara, recur among the renderings of
		// projekt below.
		Menu.loadrecords("program", "atur");
		Menu.loadrecords("program", "aturcara");
		Menu.loadrecords("program", "merancang");
		Menu.loadrecords("program", "merencanakan");
		Menu.loadrecords("program", "pelan");
		Menu.loadrecords("program", "perencanaan");
		Menu.loadrecords("program", "plan");
		Menu.loadrecords("program", "rancangan");
		Menu.loadrecords("program", "rencana");

		// Single-rendering blocks for programmer, programmerede and programmering follow; each
		// first argument is a different string, so they stay separate keys even though they share
		// a stem.
		Menu.loadrecords("programmer", "programnya");

		Menu.loadrecords("programmerede", "diprogram");

		Menu.loadrecords("programmering", "memprogram");
		Menu.loadrecords("programmering", "pengaturcaraan");

		Menu.loadrecords("progressiv", "progresif");

		// Twenty-three calls for projekt, the largest block in this stretch, and it holds every
		// rendering of program except atur and aturcara.
		Menu.loadrecords("projekt", "bercadang");
		Menu.loadrecords("projekt", "berencana");
		Menu.loadrecords("projekt", "corak");
		Menu.loadrecords("projekt", "desain");
		Menu.loadrecords("projekt", "merancang");
		Menu.loadrecords("projekt", "merekabentuk");
		Menu.loadrecords("projekt", "merekacipta");
		Menu.loadrecords("projekt", "merencanakan");
		Menu.loadrecords("projekt", "pelan");
		Menu.loadrecords("projekt", "perencanaan");
		Menu.loadrecords("projekt", "plan");
		Menu.loadrecords("projekt", "projek");
		Menu.loadrecords("projekt", "projeknya");
		Menu.loadrecords("projekt", "proyek");
		Menu.loadrecords("projekt", "rancangan");
		Menu.loadrecords("projekt", "rancangannya");
		Menu.loadrecords("projekt", "rancangkan");
		Menu.loadrecords("projekt", "reka");
		Menu.loadrecords("projekt", "rencana");
		Menu.loadrecords("projekt", "rencanakan");
		Menu.loadrecords("projekt", "skema");
		Menu.loadrecords("projekt", "skim");
		Menu.loadrecords("projekt", "terancang");

		Menu.loadrecords("prokurator", "kejaksaan");

		// Two renderings; like every call here, both arguments are string literals fixed at
		// compile time.
		Menu.loadrecords("proppe", "mengasak");
		Menu.loadrecords("proppe", "menjejalkan");

		Menu.loadrecords("prostata", "prostat");

		Menu.loadrecords("prostitueret", "pelacur");

		Menu.loadrecords("prostitution", "pelacuran");
		Menu.loadrecords("prostitution", "prostitusi");

		Menu.loadrecords("protektor", "pelindung");
		Menu.loadrecords("protektor", "pelindungnya");

		// protest and the protestere block below pass the identical five renderings, bantah,
		// bantahan, keberatan, memprotes and protes, in the same order.
		Menu.loadrecords("protest", "bantah");
		Menu.loadrecords("protest", "bantahan");
		Menu.loadrecords("protest", "keberatan");
		Menu.loadrecords("protest", "memprotes");
		Menu.loadrecords("protest", "protes");

		// A word-for-word copy of the protest renderings under a different key; adding a rendering
		// to one of the two leaves the other unchanged unless it is added there too.
		Menu.loadrecords("protestere", "bantah");
		Menu.loadrecords("protestere", "bantahan");
		Menu.loadrecords("protestere", "keberatan");
		Menu.loadrecords("protestere", "memprotes");
		Menu.loadrecords("protestere", "protes");

		Menu.loadrecords("protokol", "protokol");

		// Five calls; the last value, them, is also the only value of prototyper below.
		Menu.loadrecords("prototype", "prototaip");
		Menu.loadrecords("prototype", "prototip");
		Menu.loadrecords("prototype", "prototipe");
		Menu.loadrecords("prototype", "purwarupa");
		Menu.loadrecords("prototype", "them");

		Menu.loadrecords("prototyper", "them");

		// The first headword with a character outside ASCII. The compiler has to read this file in
		// the encoding it was saved in, or the ø in the key arrives in Menu as different
		// characters and no longer matches the same word typed elsewhere.
		Menu.loadrecords("prøv", "anju");
		Menu.loadrecords("prøv", "berusaha");
		Menu.loadrecords("prøv", "coba");
		Menu.loadrecords("prøv", "cobalah");
		Menu.loadrecords("prøv", "cubaan");
		Menu.loadrecords("prøv", "cubalah");
		Menu.loadrecords("prøv", "dicuba");
		Menu.loadrecords("prøv", "mencoba");
		Menu.loadrecords("prøv", "mencuba");
		Menu.loadrecords("prøv", "try");

		// Thirty-nine calls for prøve; all ten renderings of prøv above are among them, from anju
		// to try.
		Menu.loadrecords("prøve", "anju");
		Menu.loadrecords("prøve", "berusaha");
		Menu.loadrecords("prøve", "cicipi");
		Menu.loadrecords("prøve", "coba");
		Menu.loadrecords("prøve", "cobaan");
		Menu.loadrecords("prøve", "cobalah");
		Menu.loadrecords("prøve", "cubaan");
		Menu.loadrecords("prøve", "cubalah");
		Menu.loadrecords("prøve", "dianalisa");
		Menu.loadrecords("prøve", "dicuba");
		Menu.loadrecords("prøve", "diuji");
		Menu.loadrecords("prøve", "esei");
		Menu.loadrecords("prøve", "mencicip");
		Menu.loadrecords("prøve", "mencicipi");
		Menu.loadrecords("prøve", "mencoba");
		Menu.loadrecords("prøve", "mencuba");
		Menu.loadrecords("prøve", "menelaah");
		Menu.loadrecords("prøve", "menganalisa");
		Menu.loadrecords("prøve", "menganalisis");
		Menu.loadrecords("prøve", "menguji");
		Menu.loadrecords("prøve", "mengujinya");
		Menu.loadrecords("prøve", "mengurai");
		Menu.loadrecords("prøve", "merasakanmu");
		Menu.loadrecords("prøve", "merasakannya");
		Menu.loadrecords("prøve", "perbicaraan");
		Menu.loadrecords("prøve", "percubaan");
		Menu.loadrecords("prøve", "rasa");
		Menu.loadrecords("prøve", "rasai");
		Menu.loadrecords("prøve", "rasalah");
		Menu.loadrecords("prøve", "rasanya");
		Menu.loadrecords("prøve", "sampel");
		Menu.loadrecords("prøve", "spesimen");
		Menu.loadrecords("prøve", "teruji");
		Menu.loadrecords("prøve", "tes");
		Menu.loadrecords("prøve", "testing");
		Menu.loadrecords("prøve", "try");
		Menu.loadrecords("prøve", "uji");
		Menu.loadrecords("prøve", "ujian");
		Menu.loadrecords("prøve", "ujiannya");

		// spesimen is also one of the prøve renderings; here it is the only value for the plural
		// key prøver.
		Menu.loadrecords("prøver", "spesimen");

		// Twelve renderings for provins; the two in provinsen below, propinsi and provinsi, are
		// both among them.
		Menu.loadrecords("provins", "country");
		Menu.loadrecords("provins", "kanton");
		Menu.loadrecords("provins", "menyatakan");
		Menu.loadrecords("provins", "negara");
		Menu.loadrecords("provins", "negaranya");
		Menu.loadrecords("provins", "negera");
		Menu.loadrecords("provins", "negerinya");
		Menu.loadrecords("provins", "nyatakan");
		Menu.loadrecords("provins", "propinsi");
		Menu.loadrecords("provins", "provinsi");
		Menu.loadrecords("provins", "states");
		Menu.loadrecords("provins", "status");

		// Both values are a subset of the provins block, so provinsen adds no rendering of its
		// own.
		Menu.loadrecords("provinsen", "propinsi");
		Menu.loadrecords("provinsen", "provinsi");

		Menu.loadrecords("provokation", "provokasi");

		Menu.loadrecords("provokere", "memprovokasi");

		Menu.loadrecords("prut", "berkentut");
		Menu.loadrecords("prut", "kentut");

		// Twelve calls, from arwah to souls; the last two are English words and pass through the
		// same way as the others.
		Menu.loadrecords("psyke", "arwah");
		Menu.loadrecords("psyke", "jiwa");
		Menu.loadrecords("psyke", "jiwaku");
		Menu.loadrecords("psyke", "jiwamu");
		Menu.loadrecords("psyke", "jiwanya");
		Menu.loadrecords("psyke", "nyawa");
		Menu.loadrecords("psyke", "roh");
		Menu.loadrecords("psyke", "rohnya");
		Menu.loadrecords("psyke", "semangat");
		Menu.loadrecords("psyke", "semangatnya");
		Menu.loadrecords("psyke", "soul");
		Menu.loadrecords("psyke", "souls");

		Menu.loadrecords("psykiater", "psikiater");

		Menu.loadrecords("psykiatri", "psikiatri");

		Menu.loadrecords("psyko", "psiko");

		Menu.loadrecords("psykolog", "psikolog");

		// Two renderings, psikologi and psychologi, for one key, so if Menu keeps both, each leads
		// back to psykologi.
		Menu.loadrecords("psykologi", "psikologi");
		Menu.loadrecords("psykologi", "psychologi");

		// psykologisk and psykologiske below pass the same two values, psikis and psikologis.
		Menu.loadrecords("psykologisk", "psikis");
		Menu.loadrecords("psykologisk", "psikologis");

		Menu.loadrecords("psykologiske", "psikis");
		Menu.loadrecords("psykologiske", "psikologis");

		Menu.loadrecords("psykose", "psikosis");

		Menu.loadrecords("psykotiske", "psikotik");

		// pubertet and puberteten carry the identical pair of renderings, baligh and pubertas.
		Menu.loadrecords("pubertet", "baligh");
		Menu.loadrecords("pubertet", "pubertas");

		Menu.loadrecords("puberteten", "baligh");
		Menu.loadrecords("puberteten", "pubertas");

		Menu.loadrecords("publikation", "penerbitan");

		// Five calls for publikum, the last of them the English viewers.
		Menu.loadrecords("publikum", "hadirin");
		Menu.loadrecords("publikum", "pemirsa");
		Menu.loadrecords("publikum", "penonton");
		Menu.loadrecords("publikum", "penontonnya");
		Menu.loadrecords("publikum", "viewers");

		// The same four renderings, bedak, bubuk, buk and serbuk, are repeated under pulver
		// further down.
		Menu.loadrecords("pudder", "bedak");
		Menu.loadrecords("pudder", "bubuk");
		Menu.loadrecords("pudder", "buk");
		Menu.loadrecords("pudder", "serbuk");

		// Four renderings for pude, from bantal to kusyen.
		Menu.loadrecords("pude", "bantal");
		Menu.loadrecords("pude", "bantalan");
		Menu.loadrecords("pude", "bantalku");
		Menu.loadrecords("pude", "kusyen");

		Menu.loadrecords("pudsede", "terpampang");

		// Seven calls for puffe, including the English push.
		Menu.loadrecords("puffe", "dorong");
		Menu.loadrecords("puffe", "menerobos");
		Menu.loadrecords("puffe", "menolakku");
		Menu.loadrecords("puffe", "push");
		Menu.loadrecords("puffe", "terdorong");
		Menu.loadrecords("puffe", "tolak");
		Menu.loadrecords("puffe", "tolakan");

		Menu.loadrecords("pukkel", "bonggol");
		Menu.loadrecords("pukkel", "punuk");

		// Five renderings for puls, from berdebar to pulsa.
		Menu.loadrecords("puls", "berdebar");
		Menu.loadrecords("puls", "berdenyut");
		Menu.loadrecords("puls", "nadi");
		Menu.loadrecords("puls", "nadinya");
		Menu.loadrecords("puls", "pulsa");

		// Identical to the pudder block: four pairs with the same second arguments in the same
		// order.
		Menu.loadrecords("pulver", "bedak");
		Menu.loadrecords("pulver", "bubuk");
		Menu.loadrecords("pulver", "buk");
		Menu.loadrecords("pulver", "serbuk");

		Menu.loadrecords("pumpe", "memompa");
		Menu.loadrecords("pumpe", "pam");
		Menu.loadrecords("pumpe", "pompa");

		// Three renderings for pund, the last the English pounds.
		Menu.loadrecords("pund", "paun");
		Menu.loadrecords("pund", "pon");
		Menu.loadrecords("pund", "pounds");

		// Six calls; five of them, all but dompetku, recur under sæk further down.
		Menu.loadrecords("pung", "bag");
		Menu.loadrecords("pung", "beg");
		Menu.loadrecords("pung", "begnya");
		Menu.loadrecords("pung", "dompetku");
		Menu.loadrecords("pung", "kantong");
		Menu.loadrecords("pung", "tas");

		// Twenty-nine calls for punkt, the longest block in the p section; dot also appears as the
		// only value of punktum below.
		Menu.loadrecords("punkt", "bercak");
		Menu.loadrecords("punkt", "bintik");
		Menu.loadrecords("punkt", "dot");
		Menu.loadrecords("punkt", "era");
		Menu.loadrecords("punkt", "generasi");
		Menu.loadrecords("punkt", "generation");
		Menu.loadrecords("punkt", "jaman");
		Menu.loadrecords("punkt", "jangka");
		Menu.loadrecords("punkt", "kala");
		Menu.loadrecords("punkt", "kali");
		Menu.loadrecords("punkt", "kalinya");
		Menu.loadrecords("punkt", "kelamaan");
		Menu.loadrecords("punkt", "masa");
		Menu.loadrecords("punkt", "masanya");
		Menu.loadrecords("punkt", "penjanaan");
		Menu.loadrecords("punkt", "periode");
		Menu.loadrecords("punkt", "poin");
		Menu.loadrecords("punkt", "point");
		Menu.loadrecords("punkt", "saat");
		Menu.loadrecords("punkt", "speck");
		Menu.loadrecords("punkt", "spots");
		Menu.loadrecords("punkt", "tempoh");
		Menu.loadrecords("punkt", "tempuh");
		Menu.loadrecords("punkt", "time");
		Menu.loadrecords("punkt", "titik");
		Menu.loadrecords("punkt", "tunjuk");
		Menu.loadrecords("punkt", "waktu");
		Menu.loadrecords("punkt", "waktunya");
		Menu.loadrecords("punkt", "zaman");

		Menu.loadrecords("punkteret", "tertusuk");

		Menu.loadrecords("punktering", "bocorkan");
		Menu.loadrecords("punktering", "tusukan");

		// One pair whose value dot is also one of the punkt renderings above.
		Menu.loadrecords("punktum", "dot");

		// Ten renderings for pupil, including the English student and students.
		Menu.loadrecords("pupil", "mahasiswa");
		Menu.loadrecords("pupil", "mahasiswi");
		Menu.loadrecords("pupil", "murid");
		Menu.loadrecords("pupil", "muridnya");
		Menu.loadrecords("pupil", "pelajar");
		Menu.loadrecords("pupil", "pelajarnya");
		Menu.loadrecords("pupil", "penuntut");
		Menu.loadrecords("pupil", "siswa");
		Menu.loadrecords("pupil", "student");
		Menu.loadrecords("pupil", "students");

		Menu.loadrecords("puslespil", "mikir");
		Menu.loadrecords("puslespil", "riddle");
		Menu.loadrecords("puslespil", "tebakan");

		Menu.loadrecords("pust", "engah");
		Menu.loadrecords("pust", "mengepul");

		// taruh is also one of the renderings of sætte further down.
		Menu.loadrecords("put", "taruh");

		Menu.loadrecords("pyjamas", "piyama");

		// Eleven calls for pynt, from dekorasi to perlengkapannya.
		Menu.loadrecords("pynt", "dekorasi");
		Menu.loadrecords("pynt", "dekorasinya");
		Menu.loadrecords("pynt", "dihias");
		Menu.loadrecords("pynt", "dihiasi");
		Menu.loadrecords("pynt", "hiasan");
		Menu.loadrecords("pynt", "hiasannya");
		Menu.loadrecords("pynt", "mendekorasi");
		Menu.loadrecords("pynt", "menghias");
		Menu.loadrecords("pynt", "menghiasi");
		Menu.loadrecords("pynt", "menghiasnya");
		Menu.loadrecords("pynt", "perlengkapannya");

		Menu.loadrecords("pyramide", "piramid");

		Menu.loadrecords("python", "sawa");

		// Five renderings for qvinde, mixing Indonesian words with the English female and women.
		Menu.loadrecords("qvinde", "betina");
		Menu.loadrecords("qvinde", "female");
		Menu.loadrecords("qvinde", "perempuan");
		Menu.loadrecords("qvinde", "wanita");
		Menu.loadrecords("qvinde", "women");

		// Blocks from here are ordered as if å sorted with a, which is why rabat sits between råb
		// and råbe and råd follows racistiske.
		Menu.loadrecords("rå", "mentah");

		// Thirty-three calls for råb. The råbe block below holds 29 of them, every one except
		// menangis, nangis, tangisan and teriakan, so 33 minus 4 gives 29.
		Menu.loadrecords("råb", "berteriak");
		Menu.loadrecords("råb", "bimbit");
		Menu.loadrecords("råb", "bimbitnya");
		Menu.loadrecords("råb", "memanggil");
		Menu.loadrecords("råb", "memanggilmu");
		Menu.loadrecords("råb", "memanggilnya");
		Menu.loadrecords("råb", "mempersilakan");
		Menu.loadrecords("råb", "menamakannya");
		Menu.loadrecords("råb", "menangis");
		Menu.loadrecords("råb", "menelefon");
		Menu.loadrecords("råb", "menelepon");
		Menu.loadrecords("råb", "menelpon");
		Menu.loadrecords("råb", "meneriakkan");
		Menu.loadrecords("råb", "menggelarnya");
		Menu.loadrecords("råb", "menyebutnya");
		Menu.loadrecords("råb", "menyerukan");
		Menu.loadrecords("råb", "nangis");
		Menu.loadrecords("råb", "panggil");
		Menu.loadrecords("råb", "panggilan");
		Menu.loadrecords("råb", "panggilannya");
		Menu.loadrecords("råb", "panggilkan");
		Menu.loadrecords("råb", "panggillah");
		Menu.loadrecords("råb", "phone");
		Menu.loadrecords("råb", "seruan");
		Menu.loadrecords("råb", "singgah");
		Menu.loadrecords("råb", "talifon");
		Menu.loadrecords("råb", "talipon");
		Menu.loadrecords("råb", "tangisan");
		Menu.loadrecords("råb", "telefon");
		Menu.loadrecords("råb", "telefonnya");
		Menu.loadrecords("råb", "telepon");
		Menu.loadrecords("råb", "telpon");
		Menu.loadrecords("råb", "teriakan");

		Menu.loadrecords("rabat", "diskaun");
		Menu.loadrecords("rabat", "diskon");

		// Twenty-nine pairs, each also under råb; most of them recur again under ringe further
		// down.
		Menu.loadrecords("råbe", "berteriak");
		Menu.loadrecords("råbe", "bimbit");
		Menu.loadrecords("råbe", "bimbitnya");
		Menu.loadrecords("råbe", "memanggil");
		Menu.loadrecords("råbe", "memanggilmu");
		Menu.loadrecords("råbe", "memanggilnya");
		Menu.loadrecords("råbe", "mempersilakan");
		Menu.loadrecords("råbe", "menamakannya");
		Menu.loadrecords("råbe", "menelefon");
		Menu.loadrecords("råbe", "menelepon");
		Menu.loadrecords("råbe", "menelpon");
		Menu.loadrecords("råbe", "meneriakkan");
		Menu.loadrecords("råbe", "menggelarnya");
		Menu.loadrecords("råbe", "menyebutnya");
		Menu.loadrecords("råbe", "menyerukan");
		Menu.loadrecords("råbe", "panggil");
		Menu.loadrecords("råbe", "panggilan");
		Menu.loadrecords("råbe", "panggilannya");
		Menu.loadrecords("råbe", "panggilkan");
		Menu.loadrecords("råbe", "panggillah");
		Menu.loadrecords("råbe", "phone");
		Menu.loadrecords("råbe", "seruan");
		Menu.loadrecords("råbe", "singgah");
		Menu.loadrecords("råbe", "talifon");
		Menu.loadrecords("råbe", "talipon");
		Menu.loadrecords("råbe", "telefon");
		Menu.loadrecords("råbe", "telefonnya");
		Menu.loadrecords("råbe", "telepon");
		Menu.loadrecords("råbe", "telpon");

		Menu.loadrecords("rablende", "meracau");

		// Two renderings for råbte that occur under neither råb nor råbe.
		Menu.loadrecords("råbte", "berteriaklah");
		Menu.loadrecords("råbte", "jerit");

		// Ten renderings for race, from balapan to ras.
		Menu.loadrecords("race", "balapan");
		Menu.loadrecords("race", "bangsa");
		Menu.loadrecords("race", "bangsanya");
		Menu.loadrecords("race", "berlomba");
		Menu.loadrecords("race", "berlumba");
		Menu.loadrecords("race", "etnis");
		Menu.loadrecords("race", "lomba");
		Menu.loadrecords("race", "pacuan");
		Menu.loadrecords("race", "perlumbaan");
		Menu.loadrecords("race", "ras");

		Menu.loadrecords("racer", "pembalap");

		Menu.loadrecords("racistiske", "rasis");

		// Ten calls for råd; the five values under rådgivning below, nasihat, nasihatku,
		// nasihatnya, opini and pendapat, all come from this list.
		Menu.loadrecords("råd", "dewan");
		Menu.loadrecords("råd", "kaunsil");
		Menu.loadrecords("råd", "majelis");
		Menu.loadrecords("råd", "majlis");
		Menu.loadrecords("råd", "nasihat");
		Menu.loadrecords("råd", "nasihatku");
		Menu.loadrecords("råd", "nasihatnya");
		Menu.loadrecords("råd", "opini");
		Menu.loadrecords("råd", "pendapat");
		Menu.loadrecords("råd", "sidang");

		// Twelve renderings, repeated exactly under rådgive below.
		Menu.loadrecords("råde", "cadangkan");
		Menu.loadrecords("råde", "direkomendasikan");
		Menu.loadrecords("råde", "disarankan");
		Menu.loadrecords("råde", "memaklumkan");
		Menu.loadrecords("råde", "menasihatkan");
		Menu.loadrecords("råde", "mencadangkan");
		Menu.loadrecords("råde", "mengusulkan");
		Menu.loadrecords("råde", "menyarankan");
		Menu.loadrecords("råde", "merekomendasikan");
		Menu.loadrecords("råde", "rekomendasikan");
		Menu.loadrecords("råde", "sarankan");
		Menu.loadrecords("råde", "syorkan");

		// Same twelve second arguments as råde in the same order, so the two keys stay in step
		// only if both blocks are edited together.
		Menu.loadrecords("rådgive", "cadangkan");
		Menu.loadrecords("rådgive", "direkomendasikan");
		Menu.loadrecords("rådgive", "disarankan");
		Menu.loadrecords("rådgive", "memaklumkan");
		Menu.loadrecords("rådgive", "menasihatkan");
		Menu.loadrecords("rådgive", "mencadangkan");
		Menu.loadrecords("rådgive", "mengusulkan");
		Menu.loadrecords("rådgive", "menyarankan");
		Menu.loadrecords("rådgive", "merekomendasikan");
		Menu.loadrecords("rådgive", "rekomendasikan");
		Menu.loadrecords("rådgive", "sarankan");
		Menu.loadrecords("rådgive", "syorkan");

		// Five calls for rådgiver; the trailing comment on penasehat applies to that line alone.
		Menu.loadrecords("rådgiver", "konselor");
		Menu.loadrecords("rådgiver", "konsultan");
		Menu.loadrecords("rådgiver", "penasehat"); // penasehat / penasihat
		Menu.loadrecords("rådgiver", "penasihat");
		Menu.loadrecords("rådgiver", "penasihatnya");

		// Every value here is also a råd rendering, so rådgivning adds no new word of its own.
		Menu.loadrecords("rådgivning", "nasihat");
		Menu.loadrecords("rådgivning", "nasihatku");
		Menu.loadrecords("rådgivning", "nasihatnya");
		Menu.loadrecords("rådgivning", "opini");
		Menu.loadrecords("rådgivning", "pendapat");

		Menu.loadrecords("radikal", "radikal");

		Menu.loadrecords("radio", "radionya");

		Menu.loadrecords("radise", "lobak");

		Menu.loadrecords("radius", "jejari");

		Menu.loadrecords("rådne", "membusuk");

		Menu.loadrecords("rådnende", "pembusukan");

		// No blank line separates this single-pair block from the rædselsvækkende block that
		// follows; since the blank lines are layout only, both keys are passed just as if they
		// were spaced apart.
		Menu.loadrecords("rædsel", "teror");
		// Seven renderings, four Indonesian or Malay and three English: awful, hideous and
		// terrible.
		Menu.loadrecords("rædselsvækkende", "awful");
		Menu.loadrecords("rædselsvækkende", "buruknya");
		Menu.loadrecords("rædselsvækkende", "dahsyat");
		Menu.loadrecords("rædselsvækkende", "hideous");
		Menu.loadrecords("rædselsvækkende", "mengerikan");
		Menu.loadrecords("rædselsvækkende", "ngeri");
		Menu.loadrecords("rædselsvækkende", "terrible");

		Menu.loadrecords("rædsler", "hidupmu");

		// Eleven calls for række; the five values of rang below, berpangkat, grade, gred, kupu and
		// pangkat, are all here, and four more, barisnya, deretan, row and susun, recur under
		// rynke.
		Menu.loadrecords("række", "barisnya");
		Menu.loadrecords("række", "berpangkat");
		Menu.loadrecords("række", "deretan");
		Menu.loadrecords("række", "grade");
		Menu.loadrecords("række", "gred");
		Menu.loadrecords("række", "kupu");
		Menu.loadrecords("række", "pangkat");
		Menu.loadrecords("række", "row");
		Menu.loadrecords("række", "susun");
		Menu.loadrecords("række", "urutan");
		Menu.loadrecords("række", "urutannya");

		// Nine renderings for rækkevidde, including the English range.
		Menu.loadrecords("rækkevidde", "cakupan");
		Menu.loadrecords("rækkevidde", "gapai");
		Menu.loadrecords("rækkevidde", "jangkauan");
		Menu.loadrecords("rækkevidde", "julat");
		Menu.loadrecords("rækkevidde", "menjangkau");
		Menu.loadrecords("rækkevidde", "range");
		Menu.loadrecords("rækkevidde", "rentang");
		Menu.loadrecords("rækkevidde", "skop");
		Menu.loadrecords("rækkevidde", "tiba");

		Menu.loadrecords("ræv", "rubah");

		Menu.loadrecords("raket", "roket");

		Menu.loadrecords("ram", "membenturkan");

		Menu.loadrecords("rammer", "kerangka");
		Menu.loadrecords("rammer", "rangka");

		// Ten calls for rand, from dipinggir to tepinya.
		Menu.loadrecords("rand", "dipinggir");
		Menu.loadrecords("rand", "edge");
		Menu.loadrecords("rand", "pinggir");
		Menu.loadrecords("rand", "pinggiran");
		Menu.loadrecords("rand", "susur");
		Menu.loadrecords("rand", "susuran");
		Menu.loadrecords("rand", "tebing");
		Menu.loadrecords("rand", "tepi");
		Menu.loadrecords("rand", "tepian");
		Menu.loadrecords("rand", "tepinya");

		// Five pairs, each also a rendering of række.
		Menu.loadrecords("rang", "berpangkat");
		Menu.loadrecords("rang", "grade");
		Menu.loadrecords("rang", "gred");
		Menu.loadrecords("rang", "kupu");
		Menu.loadrecords("rang", "pangkat");

		// Nine renderings for ransage, from carian to telusuri.
		Menu.loadrecords("ransage", "carian");
		Menu.loadrecords("ransage", "geledah");
		Menu.loadrecords("ransage", "mencari");
		Menu.loadrecords("ransage", "mencarinya");
		Menu.loadrecords("ransage", "menggedor");
		Menu.loadrecords("ransage", "menggeledah");
		Menu.loadrecords("ransage", "pencarian");
		Menu.loadrecords("ransage", "pencariannya");
		Menu.loadrecords("ransage", "telusuri");

		// Three calls; mentah is also the only value of rå above.
		Menu.loadrecords("råolie", "mentah");
		Menu.loadrecords("råolie", "minyak");
		Menu.loadrecords("råolie", "petroleum");

		// Nine calls for rapporten, all of which also appear under rapportere below.
		Menu.loadrecords("rapporten", "lapor");
		Menu.loadrecords("rapporten", "laporan");
		Menu.loadrecords("rapporten", "laporannya");
		Menu.loadrecords("rapporten", "laporkan");
		Menu.loadrecords("rapporten", "lapuran");
		Menu.loadrecords("rapporten", "melapor");
		Menu.loadrecords("rapporten", "melaporkan");
		Menu.loadrecords("rapporten", "melaporkannya");
		Menu.loadrecords("rapporten", "repot");

		// Nineteen calls: the nine rapporten renderings plus ten recording words, dirakam,
		// merakam, merakamkan, merekod, merekodkan, rakam, record, rekod, rekor and tercatat, all
		// of which recur under rekord.
		Menu.loadrecords("rapportere", "dirakam");
		Menu.loadrecords("rapportere", "lapor");
		Menu.loadrecords("rapportere", "laporan");
		Menu.loadrecords("rapportere", "laporannya");
		Menu.loadrecords("rapportere", "laporkan");
		Menu.loadrecords("rapportere", "lapuran");
		Menu.loadrecords("rapportere", "melapor");
		Menu.loadrecords("rapportere", "melaporkan");
		Menu.loadrecords("rapportere", "melaporkannya");
		Menu.loadrecords("rapportere", "merakam");
		Menu.loadrecords("rapportere", "merakamkan");
		Menu.loadrecords("rapportere", "merekod");
		Menu.loadrecords("rapportere", "merekodkan");
		Menu.loadrecords("rapportere", "rakam");
		Menu.loadrecords("rapportere", "record");
		Menu.loadrecords("rapportere", "rekod");
		Menu.loadrecords("rapportere", "rekor");
		Menu.loadrecords("rapportere", "repot");
		Menu.loadrecords("rapportere", "tercatat");

		// Two renderings, dilaporkan and dilapurkan, for one key.
		Menu.loadrecords("rapporterede", "dilaporkan");
		Menu.loadrecords("rapporterede", "dilapurkan");

		Menu.loadrecords("rapportering", "pelaporan");
		Menu.loadrecords("rapportering", "pemberitaan");

		Menu.loadrecords("rasende", "geram");

		Menu.loadrecords("raser", "berandalan");

		// Sixteen calls for rask, from bagus to waras.
		Menu.loadrecords("rask", "bagus");
		Menu.loadrecords("rask", "bagusnya");
		Menu.loadrecords("rask", "baik");
		Menu.loadrecords("rask", "baiknya");
		Menu.loadrecords("rask", "disamping");
		Menu.loadrecords("rask", "elok");
		Menu.loadrecords("rask", "good");
		Menu.loadrecords("rask", "kebaikan");
		Menu.loadrecords("rask", "lumayan");
		Menu.loadrecords("rask", "perigi");
		Menu.loadrecords("rask", "sebati");
		Menu.loadrecords("rask", "sehat");
		Menu.loadrecords("rask", "serba");
		Menu.loadrecords("rask", "sihat");
		Menu.loadrecords("rask", "telaga");
		Menu.loadrecords("rask", "waras");

		Menu.loadrecords("rasle", "berdetak");

		Menu.loadrecords("rastløs", "renyah");
		Menu.loadrecords("rastløs", "resah");

		Menu.loadrecords("rate", "kadar");

		// Two renderings for rationel; berakal also appears under rimelige.
		Menu.loadrecords("rationel", "berakal");
		Menu.loadrecords("rationel", "rasional");

		Menu.loadrecords("ravage", "kebinasaan");
		Menu.loadrecords("ravage", "kemusnahan");

		Menu.loadrecords("råvare", "komoditi");

		// Fourteen calls for reagere, from answer to respon.
		Menu.loadrecords("reagere", "answer");
		Menu.loadrecords("reagere", "bereaksi");
		Menu.loadrecords("reagere", "jawab");
		Menu.loadrecords("reagere", "jawaban");
		Menu.loadrecords("reagere", "jawablah");
		Menu.loadrecords("reagere", "jawapan");
		Menu.loadrecords("reagere", "jawapannya");
		Menu.loadrecords("reagere", "menanggapi");
		Menu.loadrecords("reagere", "menjawab");
		Menu.loadrecords("reagere", "menjawabnya");
		Menu.loadrecords("reagere", "merespon");
		Menu.loadrecords("reagere", "penjawab");
		Menu.loadrecords("reagere", "perkenankan");
		Menu.loadrecords("reagere", "respon");

		// Three renderings for reaktion; reaktor below maps to itself.
		Menu.loadrecords("reaktion", "reaksi");
		Menu.loadrecords("reaktion", "reaksinya");
		Menu.loadrecords("reaktion", "tindakbalas");

		Menu.loadrecords("reaktor", "reaktor");

		Menu.loadrecords("realiserede", "disedari");
		Menu.loadrecords("realiserede", "tersedar");

		// Two spellings, realistik and realistis, under one key.
		Menu.loadrecords("realistisk", "realistik");
		Menu.loadrecords("realistisk", "realistis");

		// Thirteen calls for reb; seven of them, baris, barisan, cord, garis, garisan, sebaris and
		// tunjang, recur under rynke.
		Menu.loadrecords("reb", "baris");
		Menu.loadrecords("reb", "barisan");
		Menu.loadrecords("reb", "benang");
		Menu.loadrecords("reb", "benangnya");
		Menu.loadrecords("reb", "cord");
		Menu.loadrecords("reb", "garis");
		Menu.loadrecords("reb", "garisan");
		Menu.loadrecords("reb", "line");
		Menu.loadrecords("reb", "rentetan");
		Menu.loadrecords("reb", "sebaris");
		Menu.loadrecords("reb", "tali");
		Menu.loadrecords("reb", "talinya");
		Menu.loadrecords("reb", "tunjang");

		Menu.loadrecords("recept", "resep");

		// Thirteen renderings for redde; the three under redning, menyelamat, penyelamatan and
		// selamatkannya, are all taken from this list.
		Menu.loadrecords("redde", "hemat");
		Menu.loadrecords("redde", "jimatkan");
		Menu.loadrecords("redde", "menabung");
		Menu.loadrecords("redde", "menghemat");
		Menu.loadrecords("redde", "menjimatkan");
		Menu.loadrecords("redde", "menyelamat");
		Menu.loadrecords("redde", "menyelamatkan");
		Menu.loadrecords("redde", "menyelamatkanmu");
		Menu.loadrecords("redde", "menyelamatkannya");
		Menu.loadrecords("redde", "penyelamatan");
		Menu.loadrecords("redde", "selamatkanlah");
		Menu.loadrecords("redde", "selamatkannya");
		Menu.loadrecords("redde", "simpan");

		Menu.loadrecords("reden", "bersarang");
		Menu.loadrecords("reden", "sarang");
		Menu.loadrecords("reden", "sarangnya");

		Menu.loadrecords("redigeret", "diedit");
		Menu.loadrecords("redigeret", "edited");

		// A subset of the redde renderings; it adds no new value.
		Menu.loadrecords("redning", "menyelamat");
		Menu.loadrecords("redning", "penyelamatan");
		Menu.loadrecords("redning", "selamatkannya");

		Menu.loadrecords("redskab", "alat");
		Menu.loadrecords("redskab", "alatan");

		// Five calls for reducere, from berkurang to mengurangkan.
		Menu.loadrecords("reducere", "berkurang");
		Menu.loadrecords("reducere", "kurangkan");
		Menu.loadrecords("reducere", "memperkecil");
		Menu.loadrecords("reducere", "mengurangi");
		Menu.loadrecords("reducere", "mengurangkan");

		Menu.loadrecords("reduceret", "berkurangan");

		// Three renderings; mengurangi is also a reducere rendering.
		Menu.loadrecords("reduktion", "mengurangi");
		Menu.loadrecords("reduktion", "pengurangan");
		Menu.loadrecords("reduktion", "penurunan");

		// Five renderings, repeated exactly under refleksion below.
		Menu.loadrecords("refleks", "cerminan");
		Menu.loadrecords("refleks", "pantulan");
		Menu.loadrecords("refleks", "refleks");
		Menu.loadrecords("refleks", "refleksi");
		Menu.loadrecords("refleks", "reflex");

		// Same five values as refleks in the same order.
		Menu.loadrecords("refleksion", "cerminan");
		Menu.loadrecords("refleksion", "pantulan");
		Menu.loadrecords("refleksion", "refleks");
		Menu.loadrecords("refleksion", "refleksi");
		Menu.loadrecords("refleksion", "reflex");

		Menu.loadrecords("reflekterende", "reflektif");
		Menu.loadrecords("reflekterende", "searus");

		Menu.loadrecords("reformationen", "reformasi");

		Menu.loadrecords("refunderes", "diuangkan");

		// Five calls, each also among the regere renderings below.
		Menu.loadrecords("regel", "aturannya");
		Menu.loadrecords("regel", "memerintah");
		Menu.loadrecords("regel", "mendominasi");
		Menu.loadrecords("regel", "menguasai");
		Menu.loadrecords("regel", "pemerintahan");

		// regelmæssig and regelmæssigt pass the identical pair, nalar and teratur.
		Menu.loadrecords("regelmæssig", "nalar");
		Menu.loadrecords("regelmæssig", "teratur");

		Menu.loadrecords("regelmæssigt", "nalar");
		Menu.loadrecords("regelmæssigt", "teratur");

		// Twenty-two calls for regere, covering all five regel renderings above plus seventeen
		// more from dikawal to uruskan.
		Menu.loadrecords("regere", "aturannya");
		Menu.loadrecords("regere", "dikawal");
		Menu.loadrecords("regere", "dikontrol");
		Menu.loadrecords("regere", "kawal");
		Menu.loadrecords("regere", "kawalan");
		Menu.loadrecords("regere", "kontrol");
		Menu.loadrecords("regere", "memerintah");
		Menu.loadrecords("regere", "mendominasi");
		Menu.loadrecords("regere", "mengawalnya");
		Menu.loadrecords("regere", "mengelola");
		Menu.loadrecords("regere", "mengendalikan");
		Menu.loadrecords("regere", "mengontrol");
		Menu.loadrecords("regere", "menguasai");
		Menu.loadrecords("regere", "mengurus");
		Menu.loadrecords("regere", "menguruskan");
		Menu.loadrecords("regere", "menguruskannya");
		Menu.loadrecords("regere", "mengurusnya");
		Menu.loadrecords("regere", "pemerintahan");
		Menu.loadrecords("regere", "pengawalan");
		Menu.loadrecords("regere", "pengendalian");
		Menu.loadrecords("regere", "terkawal");
		Menu.loadrecords("regere", "uruskan");

		// regering and regeringen carry the same three renderings in the same order.
		Menu.loadrecords("regering", "jaan");
		Menu.loadrecords("regering", "kerajaannya");
		Menu.loadrecords("regering", "pemerintah");

		Menu.loadrecords("regeringen", "jaan");
		Menu.loadrecords("regeringen", "kerajaannya");
		Menu.loadrecords("regeringen", "pemerintah");

		Menu.loadrecords("regime", "rezim");

		Menu.loadrecords("regiment", "resimen");

		// Nine renderings for region, including the English area and zone.
		Menu.loadrecords("region", "area");
		Menu.loadrecords("region", "dikawasan");
		Menu.loadrecords("region", "kawasan");
		Menu.loadrecords("region", "kawasannya");
		Menu.loadrecords("region", "luasnya");
		Menu.loadrecords("region", "wilayah");
		Menu.loadrecords("region", "zon");
		Menu.loadrecords("region", "zona");
		Menu.loadrecords("region", "zone");

		// Five calls for register, from daftarkan to mendaftarkan.
		Menu.loadrecords("register", "daftarkan");
		Menu.loadrecords("register", "daftarnya");
		Menu.loadrecords("register", "mencatat");
		Menu.loadrecords("register", "mendaftar");
		Menu.loadrecords("register", "mendaftarkan");

		// Two values, dirakam and tercatat, both also under rapportere and rekord.
		Menu.loadrecords("registreres", "dirakam");
		Menu.loadrecords("registreres", "tercatat");

		// Four renderings for registreret, from berdaftar to terdaftar.
		Menu.loadrecords("registreret", "berdaftar");
		Menu.loadrecords("registreret", "didaftar");
		Menu.loadrecords("registreret", "didaftarkan");
		Menu.loadrecords("registreret", "terdaftar");

		Menu.loadrecords("registrering", "pendaftaran");

		Menu.loadrecords("regler", "peraturannya");

		// Four calls for regn, the last the English raining.
		Menu.loadrecords("regn", "hujan");
		Menu.loadrecords("regn", "hujannya");
		Menu.loadrecords("regn", "menghujani");
		Menu.loadrecords("regn", "raining");

		Menu.loadrecords("regnbue", "pelangi");

		// Six renderings for regne, from dikira to terhitung.
		Menu.loadrecords("regne", "dikira");
		Menu.loadrecords("regne", "menganggapku");
		Menu.loadrecords("regne", "menghitung");
		Menu.loadrecords("regne", "menghitungnya");
		Menu.loadrecords("regne", "perhitungkan");
		Menu.loadrecords("regne", "terhitung");

		Menu.loadrecords("regnemaskine", "kalkulator");

		// Eleven calls for regning; the three values of regningen below, menagih, ruu and tagihan,
		// are all among them.
		Menu.loadrecords("regning", "akaun");
		Menu.loadrecords("regning", "akun");
		Menu.loadrecords("regning", "faktur");
		Menu.loadrecords("regning", "menagih");
		Menu.loadrecords("regning", "penghitungan");
		Menu.loadrecords("regning", "pengiraan");
		Menu.loadrecords("regning", "perhitungan");
		Menu.loadrecords("regning", "perhitungannya");
		Menu.loadrecords("regning", "rekening");
		Menu.loadrecords("regning", "ruu");
		Menu.loadrecords("regning", "tagihan");

		// A three-value subset of the regning block.
		Menu.loadrecords("regningen", "menagih");
		Menu.loadrecords("regningen", "ruu");
		Menu.loadrecords("regningen", "tagihan");

		// Two renderings for regnskab.
		Menu.loadrecords("regnskab", "akuntansi");
		Menu.loadrecords("regnskab", "perhitunganku");

		Menu.loadrecords("regnskabsmæssige", "bawaannya");
		Menu.loadrecords("regnskabsmæssige", "dibawanya");
		Menu.loadrecords("regnskabsmæssige", "mengusung");

		Menu.loadrecords("regulering", "peraturan");
		Menu.loadrecords("regulering", "regulasi");

		Menu.loadrecords("rehabilitering", "rehabilitasi");

		Menu.loadrecords("reinkarnation", "reinkarnasi");

		Menu.loadrecords("rejer", "udang");

		// Fifteen renderings for rejse. The eight under rejsen and the two under rejser, naiki and
		// travels, are all drawn from this list.
		Menu.loadrecords("rejse", "bepergian");
		Menu.loadrecords("rejse", "journey");
		Menu.loadrecords("rejse", "melancong");
		Menu.loadrecords("rejse", "membangkitkan");
		Menu.loadrecords("rejse", "menaikkan");
		Menu.loadrecords("rejse", "menimbulkan");
		Menu.loadrecords("rejse", "naiki");
		Menu.loadrecords("rejse", "naikkan");
		Menu.loadrecords("rejse", "perjalan");
		Menu.loadrecords("rejse", "perjalanan");
		Menu.loadrecords("rejse", "perjalanannya");
		Menu.loadrecords("rejse", "travel");
		Menu.loadrecords("rejse", "traveling");
		Menu.loadrecords("rejse", "travels");
		Menu.loadrecords("rejse", "trip");

		// Three renderings for rejsehjemmel: karcis, tiket and tiketnya.
		Menu.loadrecords("rejsehjemmel", "karcis");
		Menu.loadrecords("rejsehjemmel", "tiket");
		Menu.loadrecords("rejsehjemmel", "tiketnya");

		// Eight pairs, each also a rejse rendering.
		Menu.loadrecords("rejsen", "bepergian");
		Menu.loadrecords("rejsen", "melancong");
		Menu.loadrecords("rejsen", "perjalan");
		Menu.loadrecords("rejsen", "perjalanan");
		Menu.loadrecords("rejsen", "perjalanannya");
		Menu.loadrecords("rejsen", "travel");
		Menu.loadrecords("rejsen", "traveling");
		Menu.loadrecords("rejsen", "travels");

		// Two renderings for rejsende, pelancong and turis.
		Menu.loadrecords("rejsende", "pelancong");
		Menu.loadrecords("rejsende", "turis");

		Menu.loadrecords("rejser", "naiki");
		Menu.loadrecords("rejser", "travels");

		// Seven calls for reklame, including the English ad and the identical reklame.
		Menu.loadrecords("reklame", "ad");
		Menu.loadrecords("reklame", "beriklan");
		Menu.loadrecords("reklame", "iklan");
		Menu.loadrecords("reklame", "iklannya");
		Menu.loadrecords("reklame", "mengiklankan");
		Menu.loadrecords("reklame", "pengiklanan");
		Menu.loadrecords("reklame", "reklame");

		// Thirteen calls for rekord: the ten recording words shared with rapportere plus rakaman,
		// recording and rekaman.
		Menu.loadrecords("rekord", "dirakam");
		Menu.loadrecords("rekord", "merakam");
		Menu.loadrecords("rekord", "merakamkan");
		Menu.loadrecords("rekord", "merekod");
		Menu.loadrecords("rekord", "merekodkan");
		Menu.loadrecords("rekord", "rakam");
		Menu.loadrecords("rekord", "rakaman");
		Menu.loadrecords("rekord", "record");
		Menu.loadrecords("rekord", "recording");
		Menu.loadrecords("rekord", "rekaman");
		Menu.loadrecords("rekord", "rekod");
		Menu.loadrecords("rekord", "rekor");
		Menu.loadrecords("rekord", "tercatat");

		Menu.loadrecords("rekreation", "rekreasi");

		Menu.loadrecords("rekrutteret", "direkrut");

		// Three renderings for rekruttering.
		Menu.loadrecords("rekruttering", "merekrut");
		Menu.loadrecords("rekruttering", "merekrutnya");
		Menu.loadrecords("rekruttering", "perekrutan");

		Menu.loadrecords("rektor", "rektor");

		// Three renderings for relaterede, all built on kait.
		Menu.loadrecords("relaterede", "berhubungkait");
		Menu.loadrecords("relaterede", "berkait");
		Menu.loadrecords("relaterede", "berkaitan");

		// Seven calls for relationer, from berhubungan to pertalian.
		Menu.loadrecords("relationer", "berhubungan");
		Menu.loadrecords("relationer", "hubung");
		Menu.loadrecords("relationer", "hubungan");
		Menu.loadrecords("relationer", "hubungannya");
		Menu.loadrecords("relationer", "kaitannya");
		Menu.loadrecords("relationer", "perhubungan");
		Menu.loadrecords("relationer", "pertalian");

		Menu.loadrecords("relevante", "bersangkutan");
		Menu.loadrecords("relevante", "relevan");

		// Thirteen renderings for religion, from agama to ugama, including the English trust.
		Menu.loadrecords("religion", "agama");
		Menu.loadrecords("religion", "iman");
		Menu.loadrecords("religion", "keimanan");
		Menu.loadrecords("religion", "kepercayaan");
		Menu.loadrecords("religion", "kepercayaanku");
		Menu.loadrecords("religion", "kepercayaannya");
		Menu.loadrecords("religion", "keyakinan");
		Menu.loadrecords("religion", "keyakinannya");
		Menu.loadrecords("religion", "pemujian");
		Menu.loadrecords("religion", "percayai");
		Menu.loadrecords("religion", "percayakan");
		Menu.loadrecords("religion", "trust");
		Menu.loadrecords("religion", "ugama");

		// religiøs and religiøse below each pass the single value keagamaan.
		Menu.loadrecords("religiøs", "keagamaan");

		Menu.loadrecords("religiøse", "keagamaan");

		// Seven calls for ren; the three under rene are all taken from this list.
		Menu.loadrecords("ren", "bersihkannya");
		Menu.loadrecords("ren", "clean");
		Menu.loadrecords("ren", "membersihkan");
		Menu.loadrecords("ren", "membersihkannya");
		Menu.loadrecords("ren", "murni");
		Menu.loadrecords("ren", "tulen");
		Menu.loadrecords("ren", "tulin");

		// Subset of ren: bersihkannya, membersihkan and membersihkannya.
		Menu.loadrecords("rene", "bersihkannya");
		Menu.loadrecords("rene", "membersihkan");
		Menu.loadrecords("rene", "membersihkannya");

		// Two renderings for renere, pembersih and pencuci.
		Menu.loadrecords("renere", "pembersih");
		Menu.loadrecords("renere", "pencuci");

		Menu.loadrecords("rengøres", "dibersihkan");

		Menu.loadrecords("rengøring", "pembersihan");

		// Two renderings for renhed.
		Menu.loadrecords("renhed", "kemurnian");
		Menu.loadrecords("renhed", "kesucian");

		Menu.loadrecords("renovering", "renovasi");
		Menu.loadrecords("renovering", "ubahsuai");

		// Three renderings for renset.
		Menu.loadrecords("renset", "bendanya");
		Menu.loadrecords("renset", "dimurnikan");
		Menu.loadrecords("renset", "disucikan");

		Menu.loadrecords("rentable", "menguntungkan");

		// Five calls for renter, from kepentingan to minatnya.
		Menu.loadrecords("renter", "kepentingan");
		Menu.loadrecords("renter", "kepentingannya");
		Menu.loadrecords("renter", "minat");
		Menu.loadrecords("renter", "minati");
		Menu.loadrecords("renter", "minatnya");

		// Six renderings, repeated exactly under reparere; restaurering and retablering below
		// reuse all six and add pemugaran and restorasi.
		Menu.loadrecords("reparation", "baiki");
		Menu.loadrecords("reparation", "membaiki");
		Menu.loadrecords("reparation", "membaikinya");
		Menu.loadrecords("reparation", "pembaikan");
		Menu.loadrecords("reparation", "perbaiki");
		Menu.loadrecords("reparation", "reparasi");

		// Same six values as reparation in the same order.
		Menu.loadrecords("reparere", "baiki");
		Menu.loadrecords("reparere", "membaiki");
		Menu.loadrecords("reparere", "membaikinya");
		Menu.loadrecords("reparere", "pembaikan");
		Menu.loadrecords("reparere", "perbaiki");
		Menu.loadrecords("reparere", "reparasi");

		Menu.loadrecords("repareret", "dibaiki");

		// Seven calls for reporter, from jurnalis to wartawan.
		Menu.loadrecords("reporter", "jurnalis");
		Menu.loadrecords("reporter", "koresponden");
		Menu.loadrecords("reporter", "pemberita");
		Menu.loadrecords("reporter", "penghubungnya");
		Menu.loadrecords("reporter", "reporter");
		Menu.loadrecords("reporter", "reporters");
		Menu.loadrecords("reporter", "wartawan");

		// wakil and wakilnya recur under repræsentation and repræsentative; repræsentation adds
		// perwakilan.
		Menu.loadrecords("repræsentant", "wakil");
		Menu.loadrecords("repræsentant", "wakilnya");

		Menu.loadrecords("repræsentation", "perwakilan");
		Menu.loadrecords("repræsentation", "wakil");
		Menu.loadrecords("repræsentation", "wakilnya");

		Menu.loadrecords("repræsentative", "wakil");
		Menu.loadrecords("repræsentative", "wakilnya");

		// Two renderings, mewakili and wakili.
		Menu.loadrecords("repræsentere", "mewakili");
		Menu.loadrecords("repræsentere", "wakili");

		// Two renderings for reproduktion.
		Menu.loadrecords("reproduktion", "mengkopi");
		Menu.loadrecords("reproduktion", "reproduksi");

		Menu.loadrecords("republik", "demokrasi");
		Menu.loadrecords("republik", "republik");

		Menu.loadrecords("reservation", "reservasi");

		// Four calls for respekt, from hormati to respek.
		Menu.loadrecords("respekt", "hormati");
		Menu.loadrecords("respekt", "menghormati");
		Menu.loadrecords("respekt", "menghormatinya");
		Menu.loadrecords("respekt", "respek");

		Menu.loadrecords("respekteret", "hormatinya");

		Menu.loadrecords("respektfuld", "hormat");

		// Four renderings for rest, from berehatlah to residu.
		Menu.loadrecords("rest", "berehatlah");
		Menu.loadrecords("rest", "beristirahat");
		Menu.loadrecords("rest", "bersandar");
		Menu.loadrecords("rest", "residu");

		// Two renderings for restaurant.
		Menu.loadrecords("restaurant", "restoran");
		Menu.loadrecords("restaurant", "restorannya");

		// Eight calls: the six reparation renderings plus pemugaran and restorasi; retablering
		// below passes the same eight.
		Menu.loadrecords("restaurering", "baiki");
		Menu.loadrecords("restaurering", "membaiki");
		Menu.loadrecords("restaurering", "membaikinya");
		Menu.loadrecords("restaurering", "pembaikan");
		Menu.loadrecords("restaurering", "pemugaran");
		Menu.loadrecords("restaurering", "perbaiki");
		Menu.loadrecords("restaurering", "reparasi");
		Menu.loadrecords("restaurering", "restorasi");

		// Two renderings for resterende.
		Menu.loadrecords("resterende", "berbaki");
		Menu.loadrecords("resterende", "selebihnya");

		Menu.loadrecords("restriktioner", "sekatan");

		// Eleven calls for resultat; hasilnya is also the only value of resultater.
		Menu.loadrecords("resultat", "akibat");
		Menu.loadrecords("resultat", "berkesudahan");
		Menu.loadrecords("resultat", "efek");
		Menu.loadrecords("resultat", "efeknya");
		Menu.loadrecords("resultat", "hasil");
		Menu.loadrecords("resultat", "hasilnya");
		Menu.loadrecords("resultat", "implikasinya");
		Menu.loadrecords("resultat", "kesimpulan");
		Menu.loadrecords("resultat", "kesudahan");
		Menu.loadrecords("resultat", "konsekuensi");
		Menu.loadrecords("resultat", "mengakibatkan");

		Menu.loadrecords("resultater", "hasilnya");

		Menu.loadrecords("resumé", "ringkasan");

		// Six renderings for ret, each also found under rette below.
		Menu.loadrecords("ret", "betul");
		Menu.loadrecords("ret", "hak");
		Menu.loadrecords("ret", "haknya");
		Menu.loadrecords("ret", "kan");
		Menu.loadrecords("ret", "kanan");
		Menu.loadrecords("ret", "kanannya");

		// Identical to restaurering: the same eight second arguments in the same order.
		Menu.loadrecords("retablering", "baiki");
		Menu.loadrecords("retablering", "membaiki");
		Menu.loadrecords("retablering", "membaikinya");
		Menu.loadrecords("retablering", "pembaikan");
		Menu.loadrecords("retablering", "pemugaran");
		Menu.loadrecords("retablering", "perbaiki");
		Menu.loadrecords("retablering", "reparasi");
		Menu.loadrecords("retablering", "restorasi");

		Menu.loadrecords("retarderede", "terbelakang");

		// Five calls for retfærdig, from adil to setimpal.
		Menu.loadrecords("retfærdig", "adil");
		Menu.loadrecords("retfærdig", "belaka");
		Menu.loadrecords("retfærdig", "mere");
		Menu.loadrecords("retfærdig", "saksama");
		Menu.loadrecords("retfærdig", "setimpal");

		// Four renderings for retfærdighed, all built on adil.
		Menu.loadrecords("retfærdighed", "adilan");
		Menu.loadrecords("retfærdighed", "keadilan");
		Menu.loadrecords("retfærdighed", "keadilannya");
		Menu.loadrecords("retfærdighed", "peradilan");

		// Eleven calls for retning; directions is also the only value of retninger.
		Menu.loadrecords("retning", "abah");
		Menu.loadrecords("retning", "arah");
		Menu.loadrecords("retning", "arahannya");
		Menu.loadrecords("retning", "arahtuju");
		Menu.loadrecords("retning", "directions");
		Menu.loadrecords("retning", "hala");
		Menu.loadrecords("retning", "haluan");
		Menu.loadrecords("retning", "manajemen");
		Menu.loadrecords("retning", "pengurus");
		Menu.loadrecords("retning", "pengurusan");
		Menu.loadrecords("retning", "tuju");

		Menu.loadrecords("retninger", "directions");

		Menu.loadrecords("retsforfølge", "mengamankan");

		Menu.loadrecords("retsmedicinsk", "forensik");

		// Three renderings for retssag; each of them is also a prøve rendering.
		Menu.loadrecords("retssag", "cobaan");
		Menu.loadrecords("retssag", "perbicaraan");
		Menu.loadrecords("retssag", "percubaan");

		// Thirteen calls for rette: the six ret renderings plus seven more, from betulkan to
		// ubahkan.
		Menu.loadrecords("rette", "betul");
		Menu.loadrecords("rette", "betulkan");
		Menu.loadrecords("rette", "hak");
		Menu.loadrecords("rette", "haknya");
		Menu.loadrecords("rette", "kan");
		Menu.loadrecords("rette", "kanan");
		Menu.loadrecords("rette", "kanannya");
		Menu.loadrecords("rette", "membetulkan");
		Menu.loadrecords("rette", "membetulkannya");
		Menu.loadrecords("rette", "memodifikasi");
		Menu.loadrecords("rette", "perbetulkan");
		Menu.loadrecords("rette", "pinda");
		Menu.loadrecords("rette", "ubahkan");

		// Six renderings for rettet, from diarah to terarah.
		Menu.loadrecords("rettet", "diarah");
		Menu.loadrecords("rettet", "diarahkan");
		Menu.loadrecords("rettet", "dihalakan");
		Menu.loadrecords("rettet", "disutradarai");
		Menu.loadrecords("rettet", "ditujukan");
		Menu.loadrecords("rettet", "terarah");

		Menu.loadrecords("rev", "terumbu");

		// Three calls for revet; koyak, robek and torn also appear under rive itu.
		Menu.loadrecords("revet", "koyak");
		Menu.loadrecords("revet", "robek");
		Menu.loadrecords("revet", "torn");

		// Four renderings for revidere.
		Menu.loadrecords("revidere", "meneliti");
		Menu.loadrecords("revidere", "mengkaji");
		Menu.loadrecords("revidere", "tinjau");
		Menu.loadrecords("revidere", "ulasan");

		// reviderede and revideres below each pass the single value disemak.
		Menu.loadrecords("reviderede", "disemak");

		Menu.loadrecords("revideres", "disemak");

		Menu.loadrecords("revisor", "akuntan");

		// Three renderings for revne; retakan also appears alone under revner.
		Menu.loadrecords("revne", "retak");
		Menu.loadrecords("revne", "retakan");
		Menu.loadrecords("revne", "termasyhur");

		Menu.loadrecords("revner", "retakan");

		// Two renderings for revolution.
		Menu.loadrecords("revolution", "balingan");
		Menu.loadrecords("revolution", "revolusi");

		Menu.loadrecords("ribben", "iga");

		// Three calls for ridder, including the English knight.
		Menu.loadrecords("ridder", "kesatria");
		Menu.loadrecords("ridder", "knight");
		Menu.loadrecords("ridder", "ksatria");

		// Five renderings for ride, from mengendarai to menunggangnya.
		Menu.loadrecords("ride", "mengendarai");
		Menu.loadrecords("ride", "menumpang");
		Menu.loadrecords("ride", "menunggang");
		Menu.loadrecords("ride", "menungganginya");
		Menu.loadrecords("ride", "menunggangnya");

		// Five renderings for ridse, from calarkan to menggaruk.
		Menu.loadrecords("ridse", "calarkan");
		Menu.loadrecords("ridse", "garukan");
		Menu.loadrecords("ridse", "goresan");
		Menu.loadrecords("ridse", "mencakar");
		Menu.loadrecords("ridse", "menggaruk");

		Menu.loadrecords("ridser", "cakaran");

		Menu.loadrecords("riffel", "senapannya");

		Menu.loadrecords("rig", "kaya");

		// Two renderings for rigdom.
		Menu.loadrecords("rigdom", "kekayaan");
		Menu.loadrecords("rigdom", "kekayaannya");

		// Eight calls for rige, from empayar to reich; kaya also appears as the only value of rig.
		Menu.loadrecords("rige", "empayar");
		Menu.loadrecords("rige", "kaya");
		Menu.loadrecords("rige", "kekaisaran");
		Menu.loadrecords("rige", "kerajaan");
		Menu.loadrecords("rige", "kerajaanku");
		Menu.loadrecords("rige", "kerajaanmu");
		Menu.loadrecords("rige", "kingdom");
		Menu.loadrecords("rige", "reich");

		Menu.loadrecords("rigsretssag", "pendakwaan");

		// Ten renderings for rigtig; benar, benarkah, benarnya and sejati recur under sand.
		Menu.loadrecords("rigtig", "benar");
		Menu.loadrecords("rigtig", "benarkah");
		Menu.loadrecords("rigtig", "benarnya");
		Menu.loadrecords("rigtig", "nyata");
		Menu.loadrecords("rigtig", "otentik");
		Menu.loadrecords("rigtig", "really");
		Menu.loadrecords("rigtig", "riil");
		Menu.loadrecords("rigtig", "sebenar");
		Menu.loadrecords("rigtig", "sejati");
		Menu.loadrecords("rigtig", "sungguhan");

		Menu.loadrecords("rim", "berima");

		// Four renderings for rimelige.
		Menu.loadrecords("rimelige", "berakal");
		Menu.loadrecords("rimelige", "berpatutan");
		Menu.loadrecords("rimelige", "munasabah");
		Menu.loadrecords("rimelige", "proporsional");

		Menu.loadrecords("rimfrost", "fros");

		// Ten calls for ring, every one of which is also passed under ringe below.
		Menu.loadrecords("ring", "berdering");
		Menu.loadrecords("ring", "bunyikan");
		Menu.loadrecords("ring", "cincin");
		Menu.loadrecords("ring", "cincinku");
		Menu.loadrecords("ring", "cincinnya");
		Menu.loadrecords("ring", "dering");
		Menu.loadrecords("ring", "gelanggang");
		Menu.loadrecords("ring", "gelangnya");
		Menu.loadrecords("ring", "menggelang");
		Menu.loadrecords("ring", "rings");

		// Forty calls for ringe, the ten ring renderings plus most of the råbe list and a few
		// more, such as call, dail and ditelpon.
		Menu.loadrecords("ringe", "berdering");
		Menu.loadrecords("ringe", "bimbit");
		Menu.loadrecords("ringe", "bimbitnya");
		Menu.loadrecords("ringe", "bunyikan");
		Menu.loadrecords("ringe", "call");
		Menu.loadrecords("ringe", "cincin");
		Menu.loadrecords("ringe", "cincinku");
		Menu.loadrecords("ringe", "cincinnya");
		Menu.loadrecords("ringe", "dail");
		Menu.loadrecords("ringe", "dering");
		Menu.loadrecords("ringe", "ditelpon");
		Menu.loadrecords("ringe", "gelanggang");
		Menu.loadrecords("ringe", "gelangnya");
		Menu.loadrecords("ringe", "memanggil");
		Menu.loadrecords("ringe", "memanggilmu");
		Menu.loadrecords("ringe", "memanggilnya");
		Menu.loadrecords("ringe", "mempersilakan");
		Menu.loadrecords("ringe", "menamakannya");
		Menu.loadrecords("ringe", "menelefon");
		Menu.loadrecords("ringe", "menelefonnya");
		Menu.loadrecords("ringe", "menelepon");
		Menu.loadrecords("ringe", "menelpon");
		Menu.loadrecords("ringe", "menggelang");
		Menu.loadrecords("ringe", "menggelarnya");
		Menu.loadrecords("ringe", "menyebutnya");
		Menu.loadrecords("ringe", "panggil");
		Menu.loadrecords("ringe", "panggilan");
		Menu.loadrecords("ringe", "panggilannya");
		Menu.loadrecords("ringe", "panggilkan");
		Menu.loadrecords("ringe", "panggillah");
		Menu.loadrecords("ringe", "phone");
		Menu.loadrecords("ringe", "rings");
		Menu.loadrecords("ringe", "seruan");
		Menu.loadrecords("ringe", "singgah");
		Menu.loadrecords("ringe", "talifon");
		Menu.loadrecords("ringe", "talipon");
		Menu.loadrecords("ringe", "telefon");
		Menu.loadrecords("ringe", "telefonnya");
		Menu.loadrecords("ringe", "telepon");
		Menu.loadrecords("ringe", "telpon");

		Menu.loadrecords("ringede", "menelefonnya");

		// Four renderings for ringer; berdesing also appears under ringetone.
		Menu.loadrecords("ringer", "berdesing");
		Menu.loadrecords("ringer", "memanggilku");
		Menu.loadrecords("ringer", "meneleponku");
		Menu.loadrecords("ringer", "panggilanmu");

		Menu.loadrecords("ringetone", "berdesing");
		Menu.loadrecords("ringetone", "deringan");

		// Three renderings for ris.
		Menu.loadrecords("ris", "beras");
		Menu.loadrecords("ris", "nasi");
		Menu.loadrecords("ris", "nasinya");

		// Four calls for risikabelt, three of them shared with risikere.
		Menu.loadrecords("risikabelt", "adventure");
		Menu.loadrecords("risikabelt", "berisiko");
		Menu.loadrecords("risikabelt", "petualangan");
		Menu.loadrecords("risikabelt", "petualanganmu");

		// Fifteen calls for risikere; all eight renderings under risiko and riskere below are
		// among them.
		Menu.loadrecords("risikere", "adventure");
		Menu.loadrecords("risikere", "bahaya");
		Menu.loadrecords("risikere", "berkesempatan");
		Menu.loadrecords("risikere", "berpeluang");
		Menu.loadrecords("risikere", "chances");
		Menu.loadrecords("risikere", "danger");
		Menu.loadrecords("risikere", "kesempatan");
		Menu.loadrecords("risikere", "kesempatanmu");
		Menu.loadrecords("risikere", "peluang");
		Menu.loadrecords("risikere", "peluangnya");
		Menu.loadrecords("risikere", "petualangan");
		Menu.loadrecords("risikere", "petualanganmu");
		Menu.loadrecords("risikere", "resiko"); // resiko / risiko
		Menu.loadrecords("risikere", "risiko");
		Menu.loadrecords("risikere", "risikonya");

		// Eight renderings, repeated exactly under riskere; each also appears under risikere.
		Menu.loadrecords("risiko", "adventure");
		Menu.loadrecords("risiko", "bahaya");
		Menu.loadrecords("risiko", "danger");
		Menu.loadrecords("risiko", "petualangan");
		Menu.loadrecords("risiko", "petualanganmu");
		Menu.loadrecords("risiko", "resiko"); // resiko / risiko
		Menu.loadrecords("risiko", "risiko");
		Menu.loadrecords("risiko", "risikonya");

		// Same eight values as risiko in the same order.
		Menu.loadrecords("riskere", "adventure");
		Menu.loadrecords("riskere", "bahaya");
		Menu.loadrecords("riskere", "danger");
		Menu.loadrecords("riskere", "petualangan");
		Menu.loadrecords("riskere", "petualanganmu");
		Menu.loadrecords("riskere", "resiko"); // resiko / risiko
		Menu.loadrecords("riskere", "risiko");
		Menu.loadrecords("riskere", "risikonya");

		// Two renderings for rist.
		Menu.loadrecords("rist", "jeruji");
		Menu.loadrecords("rist", "menjengkelkan");

		// Four renderings for ritus, including ritus itself.
		Menu.loadrecords("ritus", "ritual");
		Menu.loadrecords("ritus", "ritualnya");
		Menu.loadrecords("ritus", "ritus");
		Menu.loadrecords("ritus", "upacara");

		// Four calls for rive; three of them, berlinang, koyakkan and mengoyakkan, recur under
		// rive itu, while membelah does not.
		Menu.loadrecords("rive", "berlinang");
		Menu.loadrecords("rive", "koyakkan");
		Menu.loadrecords("rive", "membelah");
		Menu.loadrecords("rive", "mengoyakkan");

		// The key contains a space and is passed as one string, so rive itu and rive are unrelated
		// first arguments as far as these calls go; twelve renderings follow.
		Menu.loadrecords("rive itu", "airmata");
		Menu.loadrecords("rive itu", "berlinang");
		Menu.loadrecords("rive itu", "koyak");
		Menu.loadrecords("rive itu", "koyakkan");
		Menu.loadrecords("rive itu", "mencabik");
		Menu.loadrecords("rive itu", "mengoyakkan");
		Menu.loadrecords("rive itu", "menyobek");
		Menu.loadrecords("rive itu", "merobek");
		Menu.loadrecords("rive itu", "rip");
		Menu.loadrecords("rive itu", "robek");
		Menu.loadrecords("rive itu", "terkoyak");
		Menu.loadrecords("rive itu", "torn");

		// Five calls for robot; robotnya and robots also form the robotter block.
		Menu.loadrecords("robot", "robot");
		Menu.loadrecords("robot", "robotik");
		Menu.loadrecords("robot", "robotika");
		Menu.loadrecords("robot", "robotnya");
		Menu.loadrecords("robot", "robots");

		Menu.loadrecords("robotter", "robotnya");
		Menu.loadrecords("robotter", "robots");

		Menu.loadrecords("robust", "tegap");

		// Nine renderings for rock, from batu to rocky.
		Menu.loadrecords("rock", "batu");
		Menu.loadrecords("rock", "batuan");
		Menu.loadrecords("rock", "batunya");
		Menu.loadrecords("rock", "bebatuan");
		Menu.loadrecords("rock", "berbatu");
		Menu.loadrecords("rock", "merejam");
		Menu.loadrecords("rock", "panjat");
		Menu.loadrecords("rock", "rocks");
		Menu.loadrecords("rock", "rocky");

		// rod and rød below differ only by o versus ø, so Java compares them as different strings
		// and they reach Menu as separate keys.
		Menu.loadrecords("rod", "akar");
		Menu.loadrecords("rod", "akarnya");
		Menu.loadrecords("rod", "terpancang");
		Menu.loadrecords("rod", "umbi");

		// Three renderings for rød, including the English red.
		Menu.loadrecords("rød", "kemera");
		Menu.loadrecords("rød", "merah");
		Menu.loadrecords("rød", "red");

		Menu.loadrecords("rødder", "akarnya");

		Menu.loadrecords("rodede", "karut");

		Menu.loadrecords("rodet", "berantakan");

		Menu.loadrecords("rodfæstet", "terpancang");

		Menu.loadrecords("rødspætte", "menggelepar");

		// Four calls for røg; ryge and rygning below repeat these four and add smoke.
		Menu.loadrecords("røg", "asap");
		Menu.loadrecords("røg", "asapnya");
		Menu.loadrecords("røg", "berasap");
		Menu.loadrecords("røg", "merokok");

		// Four renderings for røgelse.
		Menu.loadrecords("røgelse", "aroma");
		Menu.loadrecords("røgelse", "aromanya");
		Menu.loadrecords("røgelse", "dupa");
		Menu.loadrecords("røgelse", "haruman");

		// Two renderings for rokkende.
		Menu.loadrecords("rokkende", "berbuai");
		Menu.loadrecords("rokkende", "goyang");

		// Five calls for rolig, from menenangkan to tenangkan.
		Menu.loadrecords("rolig", "menenangkan");
		Menu.loadrecords("rolig", "mententeramkan");
		Menu.loadrecords("rolig", "senyaplah");
		Menu.loadrecords("rolig", "tenang");
		Menu.loadrecords("rolig", "tenangkan");

		// Nine renderings for rolle, from bagian to seksyen.
		Menu.loadrecords("rolle", "bagian");
		Menu.loadrecords("rolle", "berkongsi");
		Menu.loadrecords("rolle", "berperanan");
		Menu.loadrecords("rolle", "peran");
		Menu.loadrecords("rolle", "peranan");
		Menu.loadrecords("rolle", "perannya");
		Menu.loadrecords("rolle", "sebahagian");
		Menu.loadrecords("rolle", "section");
		Menu.loadrecords("rolle", "seksyen");

		Menu.loadrecords("rom", "roma");

		// Six renderings for roman, from cereka to romawi.
		Menu.loadrecords("roman", "cereka");
		Menu.loadrecords("roman", "fiksi");
		Menu.loadrecords("roman", "fiksyen");
		Menu.loadrecords("roman", "novel");
		Menu.loadrecords("roman", "rekaan");
		Menu.loadrecords("roman", "romawi");

		Menu.loadrecords("romantik", "romantisme");

		Menu.loadrecords("romantikken", "romantisme");

		// Eight calls for romantisk, from percintaan to romantisnya.
		Menu.loadrecords("romantisk", "percintaan");
		Menu.loadrecords("romantisk", "roman");
		Menu.loadrecords("romantisk", "romance");
		Menu.loadrecords("romantisk", "romansa");
		Menu.loadrecords("romantisk", "romantik");
		Menu.loadrecords("romantisk", "romantiknya");
		Menu.loadrecords("romantisk", "romantis");
		Menu.loadrecords("romantisk", "romantisnya");

		// ror and rør are distinct keys for the same ø reason as rod and rød.
		Menu.loadrecords("ror", "kemudi");
		Menu.loadrecords("ror", "kemudinya");

		// Five renderings for rør, from paip to tube.
		Menu.loadrecords("rør", "paip");
		Menu.loadrecords("rør", "pipa");
		Menu.loadrecords("rør", "tabung");
		Menu.loadrecords("rør", "tiub");
		Menu.loadrecords("rør", "tube");

		// Sixteen calls for røre, from aduk to touch.
		Menu.loadrecords("røre", "aduk");
		Menu.loadrecords("røre", "adukan");
		Menu.loadrecords("røre", "bersentuh");
		Menu.loadrecords("røre", "bersentuhan");
		Menu.loadrecords("røre", "gapailah");
		Menu.loadrecords("røre", "kacaukan");
		Menu.loadrecords("røre", "mengacau");
		Menu.loadrecords("røre", "mengocok");
		Menu.loadrecords("røre", "menyentuh");
		Menu.loadrecords("røre", "menyentuhnya");
		Menu.loadrecords("røre", "sentuh");
		Menu.loadrecords("røre", "sentuhan");
		Menu.loadrecords("røre", "sentuhannya");
		Menu.loadrecords("røre", "sentuhkan");
		Menu.loadrecords("røre", "sentuhnya");
		Menu.loadrecords("røre", "touch");

		Menu.loadrecords("roret", "kemudinya");

		Menu.loadrecords("rørige", "bertubuh");

		Menu.loadrecords("rørstrømsk", "cengeng");

		// Two renderings for rørt.
		Menu.loadrecords("rørt", "diaduk");
		Menu.loadrecords("rørt", "menyentuhku");

		// Nine renderings for ros, all of which recur under rose below.
		Menu.loadrecords("ros", "memuji");
		Menu.loadrecords("ros", "memujimu");
		Menu.loadrecords("ros", "mengucap");
		Menu.loadrecords("ros", "menyanjung");
		Menu.loadrecords("ros", "puji");
		Menu.loadrecords("ros", "pujian");
		Menu.loadrecords("ros", "pujiannya");
		Menu.loadrecords("ros", "pujilah");
		Menu.loadrecords("ros", "sanjungan");

		// Thirteen calls: the nine ros renderings plus mawar, menitipkan, ros and roses, so 9 plus
		// 4 gives 13. Here ros is a second argument, while above it is a first argument.
		Menu.loadrecords("rose", "mawar");
		Menu.loadrecords("rose", "memuji");
		Menu.loadrecords("rose", "memujimu");
		Menu.loadrecords("rose", "mengucap");
		Menu.loadrecords("rose", "menitipkan");
		Menu.loadrecords("rose", "menyanjung");
		Menu.loadrecords("rose", "puji");
		Menu.loadrecords("rose", "pujian");
		Menu.loadrecords("rose", "pujiannya");
		Menu.loadrecords("rose", "pujilah");
		Menu.loadrecords("rose", "ros");
		Menu.loadrecords("rose", "roses");
		Menu.loadrecords("rose", "sanjungan");

		Menu.loadrecords("roser", "roses");

		Menu.loadrecords("rosiner", "kismis");

		// Five renderings for rotere.
		Menu.loadrecords("rotere", "berputar");
		Menu.loadrecords("rotere", "memusingkan");
		Menu.loadrecords("rotere", "memutar");
		Menu.loadrecords("rotere", "memutarkan");
		Menu.loadrecords("rotere", "putarnya");

		// Four calls for rotte, including the English rat.
		Menu.loadrecords("rotte", "penghianat");
		Menu.loadrecords("rotte", "pengkhianat");
		Menu.loadrecords("rotte", "rat");
		Menu.loadrecords("rotte", "tikus");

		// Fourteen renderings for røv, from ass to pantatnya.
		Menu.loadrecords("røv", "ass");
		Menu.loadrecords("røv", "bokong");
		Menu.loadrecords("røv", "bokongmu");
		Menu.loadrecords("røv", "bokongnya");
		Menu.loadrecords("røv", "bum");
		Menu.loadrecords("røv", "donkey");
		Menu.loadrecords("røv", "jackass");
		Menu.loadrecords("røv", "keldai");
		Menu.loadrecords("røv", "keledai");
		Menu.loadrecords("røv", "membonceng");
		Menu.loadrecords("røv", "pantat");
		Menu.loadrecords("røv", "pantatku");
		Menu.loadrecords("røv", "pantatmu");
		Menu.loadrecords("røv", "pantatnya");

		// Two renderings for røve.
		Menu.loadrecords("røve", "merampok");
		Menu.loadrecords("røve", "merompak");

		// Two renderings for røver.
		Menu.loadrecords("røver", "bandit");
		Menu.loadrecords("røver", "penyamun");

		// Two renderings for røveri.
		Menu.loadrecords("røveri", "rompakan");
		Menu.loadrecords("røveri", "todongan");

		Menu.loadrecords("røvet", "dirompak");

		// Two renderings for ru.
		Menu.loadrecords("ru", "berkasar");
		Menu.loadrecords("ru", "kesat");

		// Eleven calls for rulle. rullende below drops guling and kincir and adds linting, giving
		// 11 minus 2 plus 1, which is 10.
		Menu.loadrecords("rulle", "bantingan");
		Menu.loadrecords("rulle", "berguling");
		Menu.loadrecords("rulle", "guling");
		Menu.loadrecords("rulle", "gulingkan");
		Menu.loadrecords("rulle", "gulung");
		Menu.loadrecords("rulle", "gulungan");
		Menu.loadrecords("rulle", "kincir");
		Menu.loadrecords("rulle", "menggelinding");
		Menu.loadrecords("rulle", "menggulung");
		Menu.loadrecords("rulle", "rol");
		Menu.loadrecords("rulle", "roll");

		// Ten renderings; nine are shared with rulle, and linting is new.
		Menu.loadrecords("rullende", "bantingan");
		Menu.loadrecords("rullende", "berguling");
		Menu.loadrecords("rullende", "gulingkan");
		Menu.loadrecords("rullende", "gulung");
		Menu.loadrecords("rullende", "gulungan");
		Menu.loadrecords("rullende", "linting");
		Menu.loadrecords("rullende", "menggelinding");
		Menu.loadrecords("rullende", "menggulung");
		Menu.loadrecords("rullende", "rol");
		Menu.loadrecords("rullende", "roll");

		// Nine calls for rum, from apartemen to kamar.
		Menu.loadrecords("rum", "apartemen");
		Menu.loadrecords("rum", "apartemenku");
		Menu.loadrecords("rum", "apartemennya");
		Menu.loadrecords("rum", "apartmen");
		Menu.loadrecords("rum", "apartment");
		Menu.loadrecords("rum", "bilik");
		Menu.loadrecords("rum", "chamber");
		Menu.loadrecords("rum", "diruang");
		Menu.loadrecords("rum", "kamar");

		Menu.loadrecords("rumænien", "romania");

		// Two renderings for rumme.
		Menu.loadrecords("rumme", "menampung");
		Menu.loadrecords("rumme", "muat");

		// Six renderings for rund; runde below passes the same six plus round.
		Menu.loadrecords("rund", "berkeliling");
		Menu.loadrecords("rund", "bulat");
		Menu.loadrecords("rund", "bundar");
		Menu.loadrecords("rund", "mengitari");
		Menu.loadrecords("rund", "ronde");
		Menu.loadrecords("rund", "sekelilingmu");

		// Seven calls: the six rund values plus round.
		Menu.loadrecords("runde", "berkeliling");
		Menu.loadrecords("runde", "bulat");
		Menu.loadrecords("runde", "bundar");
		Menu.loadrecords("runde", "mengitari");
		Menu.loadrecords("runde", "ronde");
		Menu.loadrecords("runde", "round");
		Menu.loadrecords("runde", "sekelilingmu");

		// Eight renderings, each also passed under both rulle and rullende.
		Menu.loadrecords("rundstykke", "bantingan");
		Menu.loadrecords("rundstykke", "berguling");
		Menu.loadrecords("rundstykke", "gulingkan");
		Menu.loadrecords("rundstykke", "gulung");
		Menu.loadrecords("rundstykke", "gulungan");
		Menu.loadrecords("rundstykke", "menggelinding");
		Menu.loadrecords("rundstykke", "menggulung");
		Menu.loadrecords("rundstykke", "rol");

		Menu.loadrecords("rusland", "rusia");

		Menu.loadrecords("rust", "karat");

		Menu.loadrecords("ruste", "karat");

		Menu.loadrecords("rusten", "berkarat");

		Menu.loadrecords("rustning", "zirah");

		// Seven calls for rute, from jalannya to rute.
		Menu.loadrecords("rute", "jalannya");
		Menu.loadrecords("rute", "jalurnya");
		Menu.loadrecords("rute", "kejalan");
		Menu.loadrecords("rute", "laluan");
		Menu.loadrecords("rute", "laluannya");
		Menu.loadrecords("rute", "rd");
		Menu.loadrecords("rute", "rute");

		// Two renderings for rutine.
		Menu.loadrecords("rutine", "rutin");
		Menu.loadrecords("rutine", "rutinitas");

		// Three renderings for ryddelige.
		Menu.loadrecords("ryddelige", "kemas");
		Menu.loadrecords("ryddelige", "rapi");
		Menu.loadrecords("ryddelige", "rapih");

		Menu.loadrecords("ryddet", "cerahkan");

		// Twenty-three calls for ryg; all twelve renderings under rygrad below are among them.
		Menu.loadrecords("ryg", "behind");
		Menu.loadrecords("ryg", "belakang");
		Menu.loadrecords("ryg", "belakangku");
		Menu.loadrecords("ryg", "belakangmu");
		Menu.loadrecords("ryg", "belakangnya");
		Menu.loadrecords("ryg", "dibelakang");
		Menu.loadrecords("ryg", "dibelakangnya");
		Menu.loadrecords("ryg", "disebalik");
		Menu.loadrecords("ryg", "kebelakang");
		Menu.loadrecords("ryg", "kembali");
		Menu.loadrecords("ryg", "kembalilah");
		Menu.loadrecords("ryg", "pelana");
		Menu.loadrecords("ryg", "punggung");
		Menu.loadrecords("ryg", "punggungnya");
		Menu.loadrecords("ryg", "sandaran");
		Menu.loadrecords("ryg", "sebalik");
		Menu.loadrecords("ryg", "sehabis");
		Menu.loadrecords("ryg", "selepas");
		Menu.loadrecords("ryg", "selepasnya");
		Menu.loadrecords("ryg", "sempena");
		Menu.loadrecords("ryg", "semula");
		Menu.loadrecords("ryg", "sesudah");
		Menu.loadrecords("ryg", "setelah");

		// Five calls: the four røg renderings plus smoke; rygning passes the same five.
		Menu.loadrecords("ryge", "asap");
		Menu.loadrecords("ryge", "asapnya");
		Menu.loadrecords("ryge", "berasap");
		Menu.loadrecords("ryge", "merokok");
		Menu.loadrecords("ryge", "smoke");

		Menu.loadrecords("ryger", "perokok");

		// Identical to ryge: five values in the same order.
		Menu.loadrecords("rygning", "asap");
		Menu.loadrecords("rygning", "asapnya");
		Menu.loadrecords("rygning", "berasap");
		Menu.loadrecords("rygning", "merokok");
		Menu.loadrecords("rygning", "smoke");

		// Twelve renderings, each drawn from the ryg block.
		Menu.loadrecords("rygrad", "behind");
		Menu.loadrecords("rygrad", "belakangku");
		Menu.loadrecords("rygrad", "belakangmu");
		Menu.loadrecords("rygrad", "dibelakangnya");
		Menu.loadrecords("rygrad", "disebalik");
		Menu.loadrecords("rygrad", "sebalik");
		Menu.loadrecords("rygrad", "sehabis");
		Menu.loadrecords("rygrad", "selepas");
		Menu.loadrecords("rygrad", "selepasnya");
		Menu.loadrecords("rygrad", "sempena");
		Menu.loadrecords("rygrad", "sesudah");
		Menu.loadrecords("rygrad", "setelah");

		Menu.loadrecords("rygsæk", "ransel");

		// Five renderings for rygte, from kemasyhuran to reputasi.
		Menu.loadrecords("rygte", "kemasyhuran");
		Menu.loadrecords("rygte", "kemasyuran");
		Menu.loadrecords("rygte", "ketenaran");
		Menu.loadrecords("rygte", "popularitas");
		Menu.loadrecords("rygte", "reputasi");

		// Three renderings for rygter.
		Menu.loadrecords("rygter", "desus");
		Menu.loadrecords("rygter", "dikabarkan");
		Menu.loadrecords("rygter", "rumor");

		Menu.loadrecords("ryk", "sentakan");

		// Eleven calls for rynke, all taken from other blocks: seven from reb and four, barisnya,
		// deretan, row and susun, from række, so 7 plus 4 gives 11.
		Menu.loadrecords("rynke", "baris");
		Menu.loadrecords("rynke", "barisan");
		Menu.loadrecords("rynke", "barisnya");
		Menu.loadrecords("rynke", "cord");
		Menu.loadrecords("rynke", "deretan");
		Menu.loadrecords("rynke", "garis");
		Menu.loadrecords("rynke", "garisan");
		Menu.loadrecords("rynke", "row");
		Menu.loadrecords("rynke", "sebaris");
		Menu.loadrecords("rynke", "susun");
		Menu.loadrecords("rynke", "tunjang");

		Menu.loadrecords("rynkede", "berkedut");

		Menu.loadrecords("rynker", "kedutan");

		// Eight renderings for ryste, from berjabat to menggoyangkan.
		Menu.loadrecords("ryste", "berjabat");
		Menu.loadrecords("ryste", "goyangkan");
		Menu.loadrecords("ryste", "goyanglah");
		Menu.loadrecords("ryste", "mengacungkan");
		Menu.loadrecords("ryste", "mengagalkan");
		Menu.loadrecords("ryste", "menggegar");
		Menu.loadrecords("ryste", "menggentarkan");
		Menu.loadrecords("ryste", "menggoyangkan");

		// Two renderings for rystede.
		Menu.loadrecords("rystede", "menggelengkan");
		Menu.loadrecords("rystede", "mengguncang");

		// Three renderings for ryster.
		Menu.loadrecords("ryster", "goncangan");
		Menu.loadrecords("ryster", "jabat");
		Menu.loadrecords("ryster", "terpana");

		// Two renderings for rystet.
		Menu.loadrecords("rystet", "dikocok");
		Menu.loadrecords("rystet", "terguncang");

		// Two renderings for rytme.
		Menu.loadrecords("rytme", "irama");
		Menu.loadrecords("rytme", "rentak");

		// Two renderings for rytter.
		Menu.loadrecords("rytter", "pengendara");
		Menu.loadrecords("rytter", "penunggang");

		// Twenty-two calls for så; the four under sådan and the eight under således are all drawn
		// from this list.
		Menu.loadrecords("så", "agar");
		Menu.loadrecords("så", "barulah");
		Menu.loadrecords("så", "begini");
		Menu.loadrecords("så", "beginilah");
		Menu.loadrecords("så", "begitu");
		Menu.loadrecords("så", "demikian");
		Menu.loadrecords("så", "demikianlah");
		Menu.loadrecords("så", "dilihatnya");
		Menu.loadrecords("så", "gergaji");
		Menu.loadrecords("så", "gus");
		Menu.loadrecords("så", "jadi");
		Menu.loadrecords("så", "kemudian");
		Menu.loadrecords("så", "kemudiannya");
		Menu.loadrecords("så", "lantas");
		Menu.loadrecords("så", "maka");
		Menu.loadrecords("så", "sebegini");
		Menu.loadrecords("så", "sebegitu");
		Menu.loadrecords("så", "sedemikian");
		Menu.loadrecords("så", "seumpama");
		Menu.loadrecords("så", "so");
		Menu.loadrecords("så", "supaya");
		Menu.loadrecords("så", "thus");

		Menu.loadrecords("sabbat", "sabat");

		// Two renderings for sabotage.
		Menu.loadrecords("sabotage", "sabot");
		Menu.loadrecords("sabotage", "sabotase");

		// Four values, each also a så rendering.
		Menu.loadrecords("sådan", "begini");
		Menu.loadrecords("sådan", "sebegini");
		Menu.loadrecords("sådan", "sedemikian");
		Menu.loadrecords("sådan", "seumpama");

		Menu.loadrecords("sadel", "pelana");

		Menu.loadrecords("sæbe", "sabun");

		// Five calls for sæd; sperma is also the only value of sædcelle.
		Menu.loadrecords("sæd", "benih");
		Menu.loadrecords("sæd", "biji");
		Menu.loadrecords("sæd", "bijinya");
		Menu.loadrecords("sæd", "keturunanmu");
		Menu.loadrecords("sæd", "sperma");

		Menu.loadrecords("sædcelle", "sperma");

		// Eleven calls for sæde; seven of them, kedudukan, kedudukannya, location, lokasinya,
		// memposisikan, posisi and posisinya, recur under sætte, and keledar, kerusi, kerusinya
		// and mendudukkan do not.
		Menu.loadrecords("sæde", "kedudukan");
		Menu.loadrecords("sæde", "kedudukannya");
		Menu.loadrecords("sæde", "keledar");
		Menu.loadrecords("sæde", "kerusi");
		Menu.loadrecords("sæde", "kerusinya");
		Menu.loadrecords("sæde", "location");
		Menu.loadrecords("sæde", "lokasinya");
		Menu.loadrecords("sæde", "memposisikan");
		Menu.loadrecords("sæde", "mendudukkan");
		Menu.loadrecords("sæde", "posisi");
		Menu.loadrecords("sæde", "posisinya");

		// Fifteen renderings for sædvane, from adat to pergunakan.
		Menu.loadrecords("sædvane", "adat");
		Menu.loadrecords("sædvane", "guna");
		Menu.loadrecords("sædvane", "gunakan");
		Menu.loadrecords("sædvane", "gunakanlah");
		Menu.loadrecords("sædvane", "gunakannya");
		Menu.loadrecords("sædvane", "gunanya");
		Menu.loadrecords("sædvane", "kebiasaan");
		Menu.loadrecords("sædvane", "kebiasaanku");
		Menu.loadrecords("sædvane", "kegunaan");
		Menu.loadrecords("sædvane", "menggunakan");
		Menu.loadrecords("sædvane", "menggunakannya");
		Menu.loadrecords("sædvane", "mengunakan");
		Menu.loadrecords("sædvane", "penggunaan");
		Menu.loadrecords("sædvane", "penggunaannya");
		Menu.loadrecords("sædvane", "pergunakan");

		// Eleven calls for sædvanlig; biasalah also appears under sædvanlige.
		Menu.loadrecords("sædvanlig", "am");
		Menu.loadrecords("sædvanlig", "biasa");
		Menu.loadrecords("sædvanlig", "biasalah");
		Menu.loadrecords("sædvanlig", "general");
		Menu.loadrecords("sædvanlig", "jenderal");
		Menu.loadrecords("sædvanlig", "jendral");
		Menu.loadrecords("sædvanlig", "jeneral");
		Menu.loadrecords("sædvanlig", "lumrah");
		Menu.loadrecords("sædvanlig", "normal");
		Menu.loadrecords("sædvanlig", "normalnya");
		Menu.loadrecords("sædvanlig", "umum");

		// Two renderings for sædvanlige.
		Menu.loadrecords("sædvanlige", "biasalah");
		Menu.loadrecords("sædvanlige", "terbiasa");

		// Two renderings for sædvanligvis.
		Menu.loadrecords("sædvanligvis", "biasanya");
		Menu.loadrecords("sædvanligvis", "kebiasaannya");

		// Nine calls for sæk; bag, beg, begnya, kantong and tas also appear under pung.
		Menu.loadrecords("sæk", "bag");
		Menu.loadrecords("sæk", "beg");
		Menu.loadrecords("sæk", "begnya");
		Menu.loadrecords("sæk", "kantong");
		Menu.loadrecords("sæk", "karung");
		Menu.loadrecords("sæk", "memecat");
		Menu.loadrecords("sæk", "memecatnya");
		Menu.loadrecords("sæk", "pecat");
		Menu.loadrecords("sæk", "tas");

		// Two renderings for sæl.
		Menu.loadrecords("sæl", "mohor");
		Menu.loadrecords("sæl", "segel");

		// Ten calls for sælge. sælger below drops berjualan and adds penjual, so both blocks have
		// ten values, nine of them shared.
		Menu.loadrecords("sælge", "berjualan");
		Menu.loadrecords("sælge", "dijual");
		Menu.loadrecords("sælge", "dijualnya");
		Menu.loadrecords("sælge", "jualan");
		Menu.loadrecords("sælge", "laris");
		Menu.loadrecords("sælge", "menjual");
		Menu.loadrecords("sælge", "menjualnya");
		Menu.loadrecords("sælge", "sales");
		Menu.loadrecords("sælge", "terjual");
		Menu.loadrecords("sælge", "terlaris");

		// Ten renderings: nine shared with sælge, plus penjual.
		Menu.loadrecords("sælger", "dijual");
		Menu.loadrecords("sælger", "dijualnya");
		Menu.loadrecords("sælger", "jualan");
		Menu.loadrecords("sælger", "laris");
		Menu.loadrecords("sælger", "menjual");
		Menu.loadrecords("sælger", "menjualnya");
		Menu.loadrecords("sælger", "penjual");
		Menu.loadrecords("sælger", "sales");
		Menu.loadrecords("sælger", "terjual");
		Menu.loadrecords("sælger", "terlaris");

		// Five renderings for særlige.
		Menu.loadrecords("særlige", "istimewanya");
		Menu.loadrecords("særlige", "spesial");
		Menu.loadrecords("særlige", "terlebih");
		Menu.loadrecords("særlige", "terutama");
		Menu.loadrecords("særlige", "terutamanya");

		// Eight calls for særskilt, including the English separate.
		Menu.loadrecords("særskilt", "asingkan");
		Menu.loadrecords("særskilt", "berasingan");
		Menu.loadrecords("særskilt", "berjauhan");
		Menu.loadrecords("særskilt", "memisahkan");
		Menu.loadrecords("særskilt", "pisahkan");
		Menu.loadrecords("særskilt", "selain");
		Menu.loadrecords("særskilt", "separate");
		Menu.loadrecords("særskilt", "terpisah");

		// Two renderings for sæson.
		Menu.loadrecords("sæson", "menjemur");
		Menu.loadrecords("sæson", "musim");

		// Four renderings for sætning; frase is also the only value of sætninger.
		Menu.loadrecords("sætning", "frase");
		Menu.loadrecords("sætning", "hukuman");
		Menu.loadrecords("sætning", "hukumannya");
		Menu.loadrecords("sætning", "kalimat");

		Menu.loadrecords("sætninger", "frase");

		// Twenty-seven calls for sætte, holding the seven values it shares with sæde and also
		// taruh, the only value of put.
		Menu.loadrecords("sætte", "bebankan");
		Menu.loadrecords("sætte", "berbaringlah");
		Menu.loadrecords("sætte", "biasakan");
		Menu.loadrecords("sætte", "diletakkan");
		Menu.loadrecords("sætte", "ditempat");
		Menu.loadrecords("sætte", "ditempatkan");
		Menu.loadrecords("sætte", "kedudukan");
		Menu.loadrecords("sætte", "kedudukannya");
		Menu.loadrecords("sætte", "kutangkap");
		Menu.loadrecords("sætte", "letakkan");
		Menu.loadrecords("sætte", "letakkannya");
		Menu.loadrecords("sætte", "location");
		Menu.loadrecords("sætte", "lokasi");
		Menu.loadrecords("sætte", "lokasinya");
		Menu.loadrecords("sætte", "meletakan");
		Menu.loadrecords("sætte", "meletakkan");
		Menu.loadrecords("sætte", "meletakkannya");
		Menu.loadrecords("sætte", "memasukkannya");
		Menu.loadrecords("sætte", "memposisikan");
		Menu.loadrecords("sætte", "menaruh");
		Menu.loadrecords("sætte", "posisi");
		Menu.loadrecords("sætte", "posisinya");
		Menu.loadrecords("sætte", "postur");
		Menu.loadrecords("sætte", "taruh");
		Menu.loadrecords("sætte", "tempat");
		Menu.loadrecords("sætte", "tempatkan");
		Menu.loadrecords("sætte", "tempatnya");

		// Two renderings for sættetid.
		Menu.loadrecords("sættetid", "merendam");
		Menu.loadrecords("sættetid", "rendam");

		Menu.loadrecords("safir", "nilam");

		Menu.loadrecords("safran", "safron");

		Menu.loadrecords("saft", "jus");

		// Two renderings for saftig.
		Menu.loadrecords("saftig", "berair");
		Menu.loadrecords("saftig", "berjus");

		// Eight renderings for sag, from contoh to teladan.
		Menu.loadrecords("sag", "contoh");
		Menu.loadrecords("sag", "hal");
		Menu.loadrecords("sag", "halnya");
		Menu.loadrecords("sag", "kasus");
		Menu.loadrecords("sag", "kasusnya");
		Menu.loadrecords("sag", "kes");
		Menu.loadrecords("sag", "misal");
		Menu.loadrecords("sag", "teladan");

		// Three renderings for sagde.
		Menu.loadrecords("sagde", "dikatakan");
		Menu.loadrecords("sagde", "diperkatakan");
		Menu.loadrecords("sagde", "tersebut");

		// Four calls for sagfører; kejaksaan is also the only value of prokurator.
		Menu.loadrecords("sagfører", "kejaksaan");
		Menu.loadrecords("sagfører", "peguam");
		Menu.loadrecords("sagfører", "pengacara");
		Menu.loadrecords("sagfører", "pengacaranya");

		// Two renderings for sagsøge, including the English sue.
		Menu.loadrecords("sagsøge", "menggugat");
		Menu.loadrecords("sagsøge", "sue");

		// sagsøgt and sagsøgte below each pass the single value terdakwa.
		Menu.loadrecords("sagsøgt", "terdakwa");

		Menu.loadrecords("sagsøgte", "terdakwa");

		Menu.loadrecords("saks", "gunting");

		// Eight calls, each also a så rendering.
		Menu.loadrecords("således", "begini");
		Menu.loadrecords("således", "beginilah");
		Menu.loadrecords("således", "gus");
		Menu.loadrecords("således", "lantas");
		Menu.loadrecords("således", "sebegini");
		Menu.loadrecords("således", "sedemikian");
		Menu.loadrecords("således", "seumpama");
		Menu.loadrecords("således", "thus");

		// Six renderings for salg; jualan, menjual, menjualnya and sales also appear under sælge.
		Menu.loadrecords("salg", "jual");
		Menu.loadrecords("salg", "jualan");
		Menu.loadrecords("salg", "menjual");
		Menu.loadrecords("salg", "menjualnya");
		Menu.loadrecords("salg", "penjualan");
		Menu.loadrecords("salg", "sales");

		// Three renderings for salig.
		Menu.loadrecords("salig", "berbahagialah");
		Menu.loadrecords("salig", "diberkati");
		Menu.loadrecords("salig", "dirahmati");

		// Two renderings for salme.
		Menu.loadrecords("salme", "gita");
		Menu.loadrecords("salme", "hymne");

		// Four calls for salt, including the identical salt.
		Menu.loadrecords("salt", "asin");
		Menu.loadrecords("salt", "garam");
		Menu.loadrecords("salt", "masin");
		Menu.loadrecords("salt", "salt");

		Menu.loadrecords("salte", "garamnya");

		Menu.loadrecords("salut", "menghormat");

		Menu.loadrecords("salve", "salep");

		// Two renderings for samarbejde.
		Menu.loadrecords("samarbejde", "berkolaborasi");
		Menu.loadrecords("samarbejde", "kerjasama");

		// Eight renderings for samfund, from asosiasi to persatuan.
		Menu.loadrecords("samfund", "asosiasi");
		Menu.loadrecords("samfund", "association");
		Menu.loadrecords("samfund", "kaum");
		Menu.loadrecords("samfund", "komunitas");
		Menu.loadrecords("samfund", "komuniti");
		Menu.loadrecords("samfund", "masyarakat");
		Menu.loadrecords("samfund", "pergaulan");
		Menu.loadrecords("samfund", "persatuan");

		// Eight calls for samle, from berkelompok to menyusun.
		Menu.loadrecords("samle", "berkelompok");
		Menu.loadrecords("samle", "berkumpul");
		Menu.loadrecords("samle", "kumpul");
		Menu.loadrecords("samle", "kumpulkan");
		Menu.loadrecords("samle", "memungut");
		Menu.loadrecords("samle", "mengumpul");
		Menu.loadrecords("samle", "mengumpulkan");
		Menu.loadrecords("samle", "menyusun");

		Menu.loadrecords("samleje", "persetubuhan");

		// Two renderings for samlet.
		Menu.loadrecords("samlet", "dirakit");
		Menu.loadrecords("samlet", "keseluruhannya");

		// Three renderings for samme.
		Menu.loadrecords("samme", "identik");
		Menu.loadrecords("samme", "sama");
		Menu.loadrecords("samme", "seiras");

		// Four renderings for sammen; serentak is also the only value of samtidigt.
		Menu.loadrecords("sammen", "beserta");
		Menu.loadrecords("sammen", "disepanjang");
		Menu.loadrecords("sammen", "sepanjang");
		Menu.loadrecords("sammen", "serentak");

		// Three renderings for sammenhæng.
		Menu.loadrecords("sammenhæng", "ayatnya");
		Menu.loadrecords("sammenhæng", "kecocokan");
		Menu.loadrecords("sammenhæng", "konteks");

		// sammenlign and sammenligne below pass the same two values.
		Menu.loadrecords("sammenlign", "bandingkan");
		Menu.loadrecords("sammenlign", "membandingkan");

		Menu.loadrecords("sammenligne", "bandingkan");
		Menu.loadrecords("sammenligne", "membandingkan");

		// Three renderings for sammenlignelige.
		Menu.loadrecords("sammenlignelige", "bandingannya");
		Menu.loadrecords("sammenlignelige", "sebanding");
		Menu.loadrecords("sammenlignelige", "setanding");

		Menu.loadrecords("sammenlignet", "dibandingkan");

		Menu.loadrecords("sammenligning", "perbandingan");

		Menu.loadrecords("sammensætning", "komposisi");

		Menu.loadrecords("sammensatte", "senyawa");

		// Two renderings for sammenstød.
		Menu.loadrecords("sammenstød", "bertembung");
		Menu.loadrecords("sammenstød", "pertembungan");

		// Two renderings for sammensværgelse.
		Menu.loadrecords("sammensværgelse", "konspirasi");
		Menu.loadrecords("sammensværgelse", "persekongkolan");

		// Two renderings for sammentrækning.
		Menu.loadrecords("sammentrækning", "kerutan");
		Menu.loadrecords("sammentrækning", "penyusutan");

		// Two renderings for samtale.
		Menu.loadrecords("samtale", "perbualan");
		Menu.loadrecords("samtale", "percakapan");

		// Two renderings for samtaler.
		Menu.loadrecords("samtaler", "pembicaraan");
		Menu.loadrecords("samtaler", "perbincangan");

		Menu.loadrecords("samtidigt", "serentak");

		// Nine calls for samtykke, from bersetuju to setuju.
		Menu.loadrecords("samtykke", "bersetuju");
		Menu.loadrecords("samtykke", "janjian");
		Menu.loadrecords("samtykke", "menyetujui");
		Menu.loadrecords("samtykke", "menyetujuinya");
		Menu.loadrecords("samtykke", "perjanjian");
		Menu.loadrecords("samtykke", "perjanjiannya");
		Menu.loadrecords("samtykke", "persetujuan");
		Menu.loadrecords("samtykke", "sependapat");
		Menu.loadrecords("samtykke", "setuju");

		Menu.loadrecords("samvær", "kebersamaan");

		Menu.loadrecords("samvittighed", "nurani");

		Menu.loadrecords("samvittighedsfuld", "bersungguh");

		// Seven renderings for sand; four of them are shared with rigtig, while berpasir and sandy
		// also form the sandet block.
		Menu.loadrecords("sand", "benar");
		Menu.loadrecords("sand", "benarkah");
		Menu.loadrecords("sand", "benarnya");
		Menu.loadrecords("sand", "berpasir");
		Menu.loadrecords("sand", "pasir");
		Menu.loadrecords("sand", "sandy");
		Menu.loadrecords("sand", "sejati");

		Menu.loadrecords("sandal", "selipar");

		Menu.loadrecords("sandet", "berpasir");
		Menu.loadrecords("sandet", "sandy");

		// Five renderings, repeated exactly under sandheden; sandhed reuses all five and adds
		// kenyataan and realiti.
		Menu.loadrecords("sandfærdighed", "fakta");
		Menu.loadrecords("sandfærdighed", "hakikat");
		Menu.loadrecords("sandfærdighed", "kebenaran");
		Menu.loadrecords("sandfærdighed", "kebenarannya");
		Menu.loadrecords("sandfærdighed", "kesahihannya");

		// Seven calls: the five sandfærdighed values plus kenyataan and realiti.
		Menu.loadrecords("sandhed", "fakta");
		Menu.loadrecords("sandhed", "hakikat");
		Menu.loadrecords("sandhed", "kebenaran");
		Menu.loadrecords("sandhed", "kebenarannya");
		Menu.loadrecords("sandhed", "kenyataan");
		Menu.loadrecords("sandhed", "kesahihannya");
		Menu.loadrecords("sandhed", "realiti");

		// Same five values as sandfærdighed in the same order.
		Menu.loadrecords("sandheden", "fakta");
		Menu.loadrecords("sandheden", "hakikat");
		Menu.loadrecords("sandheden", "kebenaran");
		Menu.loadrecords("sandheden", "kebenarannya");
		Menu.loadrecords("sandheden", "kesahihannya");

		// sandsynlig and sandsynlige below pass the same three values; sandsynligvis adds
		// berkemungkinan and kemungkinannya to reach five.
		Menu.loadrecords("sandsynlig", "bolehnya");
		Menu.loadrecords("sandsynlig", "gerangan");
		Menu.loadrecords("sandsynlig", "possibly");

		Menu.loadrecords("sandsynlige", "bolehnya");
		Menu.loadrecords("sandsynlige", "gerangan");
		Menu.loadrecords("sandsynlige", "possibly");

		// Two renderings for sandsynlighed.
		Menu.loadrecords("sandsynlighed", "kebarangkalian");
		Menu.loadrecords("sandsynlighed", "probabilitas");

		// Five calls, three of them shared with sandsynlig.
		Menu.loadrecords("sandsynligvis", "berkemungkinan");
		Menu.loadrecords("sandsynligvis", "bolehnya");
		Menu.loadrecords("sandsynligvis", "gerangan");
		Menu.loadrecords("sandsynligvis", "kemungkinannya");
		Menu.loadrecords("sandsynligvis", "possibly");

		Menu.loadrecords("sandwich", "sandwic");

		// Four renderings for sang.
		Menu.loadrecords("sang", "lagu");
		Menu.loadrecords("sang", "lagunya");
		Menu.loadrecords("sang", "menyanyikannya");
		Menu.loadrecords("sang", "nyanyian");

		// Two renderings for sanger.
		Menu.loadrecords("sanger", "penyanyi");
		Menu.loadrecords("sanger", "vokalis");

		Menu.loadrecords("sanitet", "kebersihan");

		// Fifteen calls for sans, from berasa to terasa, including four English forms of feel.
		Menu.loadrecords("sans", "berasa");
		Menu.loadrecords("sans", "feel");
		Menu.loadrecords("sans", "feelin");
		Menu.loadrecords("sans", "feeling");
		Menu.loadrecords("sans", "feels");
		Menu.loadrecords("sans", "merasa");
		Menu.loadrecords("sans", "merasai");
		Menu.loadrecords("sans", "merasainya");
		Menu.loadrecords("sans", "merasakan");
		Menu.loadrecords("sans", "perasaan");
		Menu.loadrecords("sans", "persepsi");
		Menu.loadrecords("sans", "rasakan");
		Menu.loadrecords("sans", "rasakannya");
		Menu.loadrecords("sans", "sensasi");
		Menu.loadrecords("sans", "terasa");

		// Eighteen calls for sår. såre below drops lukamu and adds menyakitkan and perit, so 18
		// minus 1 plus 2 gives 19.
		Menu.loadrecords("sår", "cederakan");
		Menu.loadrecords("sår", "disakiti");
		Menu.loadrecords("sår", "hurt");
		Menu.loadrecords("sår", "kecewakan");
		Menu.loadrecords("sår", "luka");
		Menu.loadrecords("sår", "lukamu");
		Menu.loadrecords("sår", "lukanya");
		Menu.loadrecords("sår", "melukai");
		Menu.loadrecords("sår", "melukaimu");
		Menu.loadrecords("sår", "melukakan");
		Menu.loadrecords("sår", "membahayakan");
		Menu.loadrecords("sår", "mencederakan");
		Menu.loadrecords("sår", "mencederakannya");
		Menu.loadrecords("sår", "menyakiti");
		Menu.loadrecords("sår", "menyakitimu");
		Menu.loadrecords("sår", "menyakitinya");
		Menu.loadrecords("sår", "merugikan");
		Menu.loadrecords("sår", "sakiti");

		// sårbare and sårbarhed sit in one block with no blank line between them, which changes
		// nothing because each call stands alone.
		Menu.loadrecords("sårbare", "rapuh");
		Menu.loadrecords("sårbarhed", "rapuhnya");

		// Nineteen renderings; seventeen are shared with sår.
		Menu.loadrecords("såre", "cederakan");
		Menu.loadrecords("såre", "disakiti");
		Menu.loadrecords("såre", "hurt");
		Menu.loadrecords("såre", "kecewakan");
		Menu.loadrecords("såre", "luka");
		Menu.loadrecords("såre", "lukanya");
		Menu.loadrecords("såre", "melukai");
		Menu.loadrecords("såre", "melukaimu");
		Menu.loadrecords("såre", "melukakan");
		Menu.loadrecords("såre", "membahayakan");
		Menu.loadrecords("såre", "mencederakan");
		Menu.loadrecords("såre", "mencederakannya");
		Menu.loadrecords("såre", "menyakiti");
		Menu.loadrecords("såre", "menyakitimu");
		Menu.loadrecords("såre", "menyakitinya");
		Menu.loadrecords("såre", "menyakitkan");
		Menu.loadrecords("såre", "merugikan");
		Menu.loadrecords("såre", "perit");
		Menu.loadrecords("såre", "sakiti");

		// Two renderings for satellit.
		Menu.loadrecords("satellit", "satelit");
		Menu.loadrecords("satellit", "satelitnya");

		Menu.loadrecords("sats", "kadar");

		// Three renderings for sauce.
		Menu.loadrecords("sauce", "kuah");
		Menu.loadrecords("sauce", "saus");
		Menu.loadrecords("sauce", "sos");

		// Three calls for scanner; scanninger below reuses memindai and titikan.
		Menu.loadrecords("scanner", "memindai");
		Menu.loadrecords("scanner", "pengimbas");
		Menu.loadrecords("scanner", "titikan");

		Menu.loadrecords("scanning", "pemindaian");

		Menu.loadrecords("scanninger", "memindai");
		Menu.loadrecords("scanninger", "titikan");

		// Two renderings, skema and skim, both also among the projekt renderings.
		Menu.loadrecords("scenariet", "skema");
		Menu.loadrecords("scenariet", "skim");

		// Six renderings for scene, from adegan to tahapan.
		Menu.loadrecords("scene", "adegan");
		Menu.loadrecords("scene", "arena");
		Menu.loadrecords("scene", "panggung");
		Menu.loadrecords("scene", "pentas");
		Menu.loadrecords("scene", "tahap");
		Menu.loadrecords("scene", "tahapan");

		Menu.loadrecords("sceneri", "pemandangannya");

		// schweiz and schweizere below each pass switzerland.
		Menu.loadrecords("schweiz", "switzerland");

		Menu.loadrecords("schweizere", "switzerland");

		// Eighty-three calls for se, the largest block in the method. All 26 renderings of se ud
		// below are among them.
		Menu.loadrecords("se", "berjumpa");
		Menu.loadrecords("se", "berkunjung");
		Menu.loadrecords("se", "bertandang");
		Menu.loadrecords("se", "dapati");
		Menu.loadrecords("se", "difahami");
		Menu.loadrecords("se", "difahamkan");
		Menu.loadrecords("se", "dijumpai");
		Menu.loadrecords("se", "disisi");
		Menu.loadrecords("se", "ditemukan");
		Menu.loadrecords("se", "faham");
		Menu.loadrecords("se", "fahami");
		Menu.loadrecords("se", "fahamilah");
		Menu.loadrecords("se", "find");
		Menu.loadrecords("se", "found");
		Menu.loadrecords("se", "jaga");
		Menu.loadrecords("se", "jumpai");
		Menu.loadrecords("se", "kelihatan");
		Menu.loadrecords("se", "kemauan");
		Menu.loadrecords("se", "kenal");
		Menu.loadrecords("se", "kenali");
		Menu.loadrecords("se", "ketahui");
		Menu.loadrecords("se", "ketahuilah");
		Menu.loadrecords("se", "know");
		Menu.loadrecords("se", "kunjungan");
		Menu.loadrecords("se", "kunjungannya");
		Menu.loadrecords("se", "kunjungi");
		Menu.loadrecords("se", "lawat");
		Menu.loadrecords("se", "lawatan");
		Menu.loadrecords("se", "lawatannya");
		Menu.loadrecords("se", "lihat");
		Menu.loadrecords("se", "look");
		Menu.loadrecords("se", "melawat");
		Menu.loadrecords("se", "melawati");
		Menu.loadrecords("se", "melawatnya");
		Menu.loadrecords("se", "melihat");
		Menu.loadrecords("se", "melihatkan");
		Menu.loadrecords("se", "melihatmu");
		Menu.loadrecords("se", "memahami");
		Menu.loadrecords("se", "memahaminya");
		Menu.loadrecords("se", "memandang");
		Menu.loadrecords("se", "mendapati");
		Menu.loadrecords("se", "mendatangi");
		Menu.loadrecords("se", "menemuinya");
		Menu.loadrecords("se", "menemukan");
		Menu.loadrecords("se", "menemukannya");
		Menu.loadrecords("se", "mengerti");
		Menu.loadrecords("se", "mengetahui");
		Menu.loadrecords("se", "mengetahuinya");
		Menu.loadrecords("se", "mengunjungi");
		Menu.loadrecords("se", "mengunjunginya");
		Menu.loadrecords("se", "menjumpai");
		Menu.loadrecords("se", "menjumpainya");
		Menu.loadrecords("se", "menonton");
		Menu.loadrecords("se", "menontonnya");
		Menu.loadrecords("se", "muncul");
		Menu.loadrecords("se", "nampak");
		Menu.loadrecords("se", "nunggu");
		Menu.loadrecords("se", "paham");
		Menu.loadrecords("se", "pahami");
		Menu.loadrecords("se", "pandang");
		Menu.loadrecords("se", "pandangan");
		Menu.loadrecords("se", "pandanganku");
		Menu.loadrecords("se", "pandangannya");
		Menu.loadrecords("se", "pemandangan");
		Menu.loadrecords("se", "pembidik");
		Menu.loadrecords("se", "pkaungan");
		Menu.loadrecords("se", "saksikan");
		Menu.loadrecords("se", "see");
		Menu.loadrecords("se", "tahu");
		Menu.loadrecords("se", "tampil");
		Menu.loadrecords("se", "tampilan");
		Menu.loadrecords("se", "tampilkan");
		Menu.loadrecords("se", "tayang");
		Menu.loadrecords("se", "tegok");
		Menu.loadrecords("se", "temui");
		Menu.loadrecords("se", "temukan");
		Menu.loadrecords("se", "tengok");
		Menu.loadrecords("se", "tengoklah");
		Menu.loadrecords("se", "ternampak");
		Menu.loadrecords("se", "tonton");
		Menu.loadrecords("se", "understand");
		Menu.loadrecords("se", "view");
		Menu.loadrecords("se", "watch");

		// The key holds both a space and å, so it is a first argument separate from se. It has
		// thirty-seven calls: the 26 se ud values plus eleven more, such as anggap, pertimbangkan,
		// view and watch, so 26 plus 11 gives 37.
		Menu.loadrecords("se på", "anggap");
		Menu.loadrecords("se på", "berjumpa");
		Menu.loadrecords("se på", "berpendapat");
		Menu.loadrecords("se på", "dianggap");
		Menu.loadrecords("se på", "dipertimbangkan");
		Menu.loadrecords("se på", "fikirkanlah");
		Menu.loadrecords("se på", "jaga");
		Menu.loadrecords("se på", "kelihatan");
		Menu.loadrecords("se på", "kemauan");
		Menu.loadrecords("se på", "lihat");
		Menu.loadrecords("se på", "melihat");
		Menu.loadrecords("se på", "melihatkan");
		Menu.loadrecords("se på", "melihatmu");
		Menu.loadrecords("se på", "memandang");
		Menu.loadrecords("se på", "mempertimbangkan");
		Menu.loadrecords("se på", "menganggapnya");
		Menu.loadrecords("se på", "menimbang");
		Menu.loadrecords("se på", "menonton");
		Menu.loadrecords("se på", "menontonnya");
		Menu.loadrecords("se på", "nampak");
		Menu.loadrecords("se på", "nunggu");
		Menu.loadrecords("se på", "pandang");
		Menu.loadrecords("se på", "pandangan");
		Menu.loadrecords("se på", "pandangannya");
		Menu.loadrecords("se på", "pemandangan");
		Menu.loadrecords("se på", "pertimbangkan");
		Menu.loadrecords("se på", "saksikan");
		Menu.loadrecords("se på", "see");
		Menu.loadrecords("se på", "tampilan");
		Menu.loadrecords("se på", "tampilkan");
		Menu.loadrecords("se på", "tayang");
		Menu.loadrecords("se på", "tegok");
		Menu.loadrecords("se på", "tengok");
		Menu.loadrecords("se på", "ternampak");
		Menu.loadrecords("se på", "tonton");
		Menu.loadrecords("se på", "view");
		Menu.loadrecords("se på", "watch");

		// Twenty-six calls, the last ones check makes before it returns; every value also appears
		// under se and under se på.
		Menu.loadrecords("se ud", "berjumpa");
		Menu.loadrecords("se ud", "jaga");
		Menu.loadrecords("se ud", "kelihatan");
		Menu.loadrecords("se ud", "kemauan");
		Menu.loadrecords("se ud", "lihat");
		Menu.loadrecords("se ud", "melihat");
		Menu.loadrecords("se ud", "melihatkan");
		Menu.loadrecords("se ud", "melihatmu");
		Menu.loadrecords("se ud", "memandang");
		Menu.loadrecords("se ud", "menonton");
		Menu.loadrecords("se ud", "menontonnya");
		Menu.loadrecords("se ud", "nampak");
		Menu.loadrecords("se ud", "nunggu");
		Menu.loadrecords("se ud", "pandang");
		Menu.loadrecords("se ud", "pandangan");
		Menu.loadrecords("se ud", "pandangannya");
		Menu.loadrecords("se ud", "pemandangan");
		Menu.loadrecords("se ud", "saksikan");
		Menu.loadrecords("se ud", "see");
		Menu.loadrecords("se ud", "tampilan");
		Menu.loadrecords("se ud", "tampilkan");
		Menu.loadrecords("se ud", "tayang");
		Menu.loadrecords("se ud", "tegok");
		Menu.loadrecords("se ud", "tengok");
		Menu.loadrecords("se ud", "ternampak");
		Menu.loadrecords("se ud", "tonton");
	}
}
