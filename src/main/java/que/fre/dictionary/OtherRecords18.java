/*
 * Feeds a fixed list of word pairs to Menu.loadrecords, one call per pair: a French word or phrase
 * first and one equivalent term second. The single method, check, holds no state and computes
 * nothing. It runs its calls one after another in source order, so whatever loadrecords builds up
 * receives the pairs in that order. A headword with several equivalents is repeated once per
 * equivalent, and the same equivalent often comes back under related headwords.
 */
package que.fre.dictionary;

import static que.fre.dictionary.Menu.loadrecords;

/**
 * Package-private with no fields, so only classes in que.fre.dictionary can reach check, and
 * nothing here needs an instance because the one method is static.
 */
class OtherRecords18 {
	/**
	 * Takes no arguments and returns nothing. It catches nothing, so an exception thrown by any
	 * loadrecords call leaves check at once and every pair after it is skipped. Calling check
	 * twice issues every call again; what repeated pairs do depends on loadrecords.
	 */
	public static void check() {
		// Each argument is an exact literal, so "ver", "verbe" and "ver solitaire" are three
		// separate first arguments; nothing in this method relates a headword to a longer one that
		// starts with it.
		loadrecords("ver", "raqaw");
		loadrecords("ver", "sillqu");
		loadrecords("ver", "sillwi");
		// Multiword headwords and equivalents keep their inner spaces as written; no trimming or
		// splitting happens before the call.
		loadrecords("ver solitaire", "siki khuru");
		
		// Equivalents within a headword's block run alphabetically, which is a layout habit only:
		// the calls would behave the same in any order as far as this method is concerned.
		loadrecords("verbe", "imachiq");
		loadrecords("verbe", "rimachiq");
		loadrecords("verbe", "rimana simi");
		loadrecords("verbe", "rimaq");
		loadrecords("verbe", "rimari");
		loadrecords("verbe", "rurachiq");
		loadrecords("verbe", "ruray rimana");
		loadrecords("verbe", "simichaq");
		
		// These eleven calls are repeated for "vert" further down with the same equivalents in the
		// same order; changing one list without the other makes the two headwords differ.
		loadrecords("verdure", "birdi");
		loadrecords("verdure", "chiqlla");
		loadrecords("verdure", "chiqyaq");
		loadrecords("verdure", "ch'uqña");
		loadrecords("verdure", "k'uku");
		loadrecords("verdure", "llaq");
		loadrecords("verdure", "llullu");
		loadrecords("verdure", "qiwa");
		loadrecords("verdure", "q'umir");
		loadrecords("verdure", "susun");
		loadrecords("verdure", "waylla");
		
		// A headword with a single equivalent gets exactly one call, as with "verger" and
		// "verglacé".
		loadrecords("verger", "muya");
		loadrecords("verglacé", "rasu");
		
		// Accented letters sit directly in the literals, so javac must read the source in the
		// encoding it was saved in (for example -encoding UTF-8); under a mismatched encoding
		// these headwords compile to different strings.
		loadrecords("vérifier", "arariwa");
		loadrecords("vérifier", "arariway");
		loadrecords("vérifier", "hallch'ay");
		loadrecords("vérifier", "kutin rikuy");
		loadrecords("vérifier", "llanchiy");
		loadrecords("vérifier", "ñawinchay");
		loadrecords("vérifier", "yañariy");
		loadrecords("vérifier", "yupapuy");
		
		// The apostrophe belongs to the value, so "suti" and "sut'i" are two distinct equivalents
		// and both get a call. All seven equivalents here also appear under "vrai".
		loadrecords("véritable", "allip");
		loadrecords("véritable", "chiqa");
		loadrecords("véritable", "chiqap");
		loadrecords("véritable", "chiqay");
		loadrecords("véritable", "suti");
		loadrecords("véritable", "sut'i");
		loadrecords("véritable", "sut'i kaq");
		
		loadrecords("véritablement", "chiqalla");
		
		// Shares chiqa, chiqap, suti and sut'i with "véritable" just above; shared equivalents are
		// simply repeated under each headword.
		loadrecords("vérité", "chanin");
		loadrecords("vérité", "chiqa");
		loadrecords("vérité", "chiqap");
		loadrecords("vérité", "hina");
		loadrecords("vérité", "suti");
		loadrecords("vérité", "sut'i");
		loadrecords("vérité", "sut'i kasqa");
		loadrecords("vérité", "sutin");
		loadrecords("vérité", "sut'in");
		
		loadrecords("vermine", "uru");
		
		// Same six equivalents, in the same order, as the "vitre" block further down.
		loadrecords("verre", "basu");
		loadrecords("verre", "iriri");
		loadrecords("verre", "q'iru");
		loadrecords("verre", "q'ispi");
		loadrecords("verre", "q'ispillu");
		loadrecords("verre", "rirpu");
		
		// "q'iru" is passed again here after the "verre" block, showing that one equivalent may be
		// attached to any number of headwords.
		loadrecords("verre à boire", "q'iru");
		loadrecords("verre à boire", "upyana");
		
		loadrecords("verrue", "micha");
		loadrecords("verrue", "misa");
		loadrecords("verrue", "sirk'i");
		loadrecords("verrue", "tikti");
		
		// Strings such as "-man" and "-wan" begin with a hyphen and are passed as plain text, not
		// as patterns. "awqa ...-wan" even holds an ellipsis. Sorting ignores the leading hyphen:
		// -man, -ñiq, qayllaman, -ta, -wan.
		loadrecords("vers", "awqa ...-wan");
		loadrecords("vers", "-man");
		loadrecords("vers", "-ñiq");
		loadrecords("vers", "qayllaman");
		loadrecords("vers", "-ta");
		loadrecords("vers", "-wan");
		
		loadrecords("vers le bas", "uralaw");
		loadrecords("vers le bas", "uraman");
		loadrecords("vers le bas", "uran");
		loadrecords("vers le bas", "uranta");
		loadrecords("vers le bas", "uray");
		
		loadrecords("vers le haut", "hanan");
		loadrecords("vers le haut", "hanaq");
		loadrecords("vers le haut", "hanaqman");
		loadrecords("vers le haut", "hanaqpi");
		loadrecords("vers le haut", "hawaman");
		loadrecords("vers le haut", "hawan");
		loadrecords("vers le haut", "wichay");
		loadrecords("vers le haut", "wichayman");
		
		// A single quote inside a double-quoted Java literal needs no escaping, so "vers l'ouest"
		// is written exactly as it should arrive.
		loadrecords("vers l'ouest", "inti chinkakuq");
		loadrecords("vers l'ouest", "inti chinkay");
		loadrecords("vers l'ouest", "inti palpunan");
		loadrecords("vers l'ouest", "inti wañukuq");
		loadrecords("vers l'ouest", "inti wasakuq law");
		loadrecords("vers l'ouest", "inti yaykuna");
		loadrecords("vers l'ouest", "inti yaykuy");
		loadrecords("vers l'ouest", "intip chinkanan");
		loadrecords("vers l'ouest", "kunti");
		loadrecords("vers l'ouest", "tuta suyu");
		loadrecords("vers l'ouest", "ukhu law");
		
		loadrecords("verser", "hich'ay");
		loadrecords("verser", "hillp'uy");
		
		loadrecords("verso", "hukwa");
		loadrecords("verso", "qhipanpa");
		loadrecords("verso", "t'ikra");
		
		// Duplicates the "verdure" block call for call: eleven equivalents from "birdi" to
		// "waylla".
		loadrecords("vert", "birdi");
		loadrecords("vert", "chiqlla");
		loadrecords("vert", "chiqyaq");
		loadrecords("vert", "ch'uqña");
		loadrecords("vert", "k'uku");
		loadrecords("vert", "llaq");
		loadrecords("vert", "llullu");
		loadrecords("vert", "qiwa");
		loadrecords("vert", "q'umir");
		loadrecords("vert", "susun");
		loadrecords("vert", "waylla");
		
		// "vertebré" and "vertèbres" differ in accent and ending and are distinct strings.
		// Headword order ignores accents, which is why the é form comes first.
		loadrecords("vertebré", "karkay");
		
		loadrecords("vertèbres", "waqta tullu");
		
		loadrecords("vertical", "chiqa");
		loadrecords("vertical", "chiqan");
		loadrecords("vertical", "chiqan sayaq");
		loadrecords("vertical", "sayampa");
		loadrecords("vertical", "sayaq");
		loadrecords("vertical", "wilpar");
		
		// The hyphen inside "muyu-muyu" is part of the term, unlike the leading or trailing
		// hyphens in the "vers" block.
		loadrecords("vertige", "muyu-muyu");
		loadrecords("vertige", "qayqa");
		loadrecords("vertige", "uma muyuy");
		
		loadrecords("vertu", "allikay");
		
		loadrecords("vésicule biliaire", "hayaqi");
		loadrecords("vésicule biliaire", "hayaqin");
		
		loadrecords("vessie", "ch'illa");
		loadrecords("vessie", "chulaq");
		loadrecords("vessie", "ispay p'uru");
		loadrecords("vessie", "phukuchu");
		loadrecords("vessie", "pullul");
		loadrecords("vessie", "p'uru");
		loadrecords("vessie", "yaqallachi");
		
		// Every equivalent given to "veston" below (chamara, chumpa, saku) also appears in this
		// block.
		loadrecords("veste", "aksu");
		loadrecords("veste", "chamara");
		loadrecords("veste", "chumpa");
		loadrecords("veste", "kapa");
		loadrecords("veste", "p'istuna");
		loadrecords("veste", "saku");
		loadrecords("veste", "sukutu");
		loadrecords("veste", "yaqulla");
		
		loadrecords("veston", "chamara");
		loadrecords("veston", "chumpa");
		loadrecords("veston", "saku");
		
		// The "vêture" block below repeats six of these fifteen equivalents and adds none of its
		// own.
		loadrecords("vêtements", "anaku");
		loadrecords("vêtements", "churana");
		loadrecords("vêtements", "churanakuna");
		loadrecords("vêtements", "hinakuq");
		loadrecords("vêtements", "lachapa");
		loadrecords("vêtements", "llachapa");
		loadrecords("vêtements", "mudakuq");
		loadrecords("vêtements", "mudana");
		loadrecords("vêtements", "p'acha");
		loadrecords("vêtements", "p'achallikuna");
		loadrecords("vêtements", "qarapa");
		loadrecords("vêtements", "qatakuna");
		loadrecords("vêtements", "ratash");
		loadrecords("vêtements", "ratay");
		loadrecords("vêtements", "rurakuna");
		
		loadrecords("vétérinaire", "uywa hampikamayuq");
		
		loadrecords("vêtir", "p'achallichiy");
		
		loadrecords("vêture", "churanakuna");
		loadrecords("vêture", "hinakuq");
		loadrecords("vêture", "lachapa");
		loadrecords("vêture", "llachapa");
		loadrecords("vêture", "p'acha");
		loadrecords("vêture", "qarapa");
		
		// "veuf" and "veuve" share huklla, ikma and sapalla; the rest differ, such as biyudu here
		// and biyuda there.
		loadrecords("veuf", "biyudu");
		loadrecords("veuf", "huklla");
		loadrecords("veuf", "ikma");
		loadrecords("veuf", "pasu");
		loadrecords("veuf", "sapalla");
		loadrecords("veuf", "warmi wakcha");
		
		loadrecords("veuve", "biyuda");
		loadrecords("veuve", "huklla");
		loadrecords("veuve", "ikma");
		loadrecords("veuve", "qusa illaq");
		loadrecords("veuve", "qusawakcha");
		loadrecords("veuve", "sapalla");
		
		loadrecords("viande", "aycha");
		
		loadrecords("viande séchée", "ch'arki");
		
		loadrecords("vibrer", "maywiy");
		loadrecords("vibrer", "suqsikuy");
		
		loadrecords("vice", "tuki");
		
		loadrecords("vice versa", "kutiqta");
		loadrecords("vice versa", "t'ikraqta kutiman");
		
		loadrecords("vicieux", "mikhukuq");
		
		loadrecords("victime", "ñak'arichisqa");
		
		loadrecords("victoire", "atipa");
		loadrecords("victoire", "atipana");
		loadrecords("victoire", "atiy");
		loadrecords("victoire", "llalli");
		
		loadrecords("victorieux", "llalliyniyuq");
		
		// Close to the "vider" list but not equal. Traced through both: imapas illaqmi, p'uru and
		// suqhu are only here, and punkita anchuchiy is only under "vider". The 18 shared entries
		// plus 3 give 21 calls here, and plus 1 give 19 there.
		loadrecords("vide", "basyu");
		loadrecords("vide", "chhusu");
		loadrecords("vide", "chunlla");
		loadrecords("vide", "ch'usaq");
		loadrecords("vide", "ch'usaqchay");
		loadrecords("vide", "ch'usaqyachiy");
		loadrecords("vide", "hakuq");
		loadrecords("vide", "harkusqa");
		loadrecords("vide", "hinaylla");
		loadrecords("vide", "illaq");
		loadrecords("vide", "imapas illaqmi");
		loadrecords("vide", "luqru");
		loadrecords("vide", "mana imayuq");
		loadrecords("vide", "mayllaq sunqu");
		loadrecords("vide", "p'uru");
		loadrecords("vide", "qanchu");
		loadrecords("vide", "qutuy");
		loadrecords("vide", "suqhu");
		loadrecords("vide", "taksiy");
		loadrecords("vide", "talliy");
		loadrecords("vide", "taqtay");
		
		// Nineteen calls, the "vide" list with the differences noted above; keep both in step when
		// a shared equivalent changes.
		loadrecords("vider", "basyu");
		loadrecords("vider", "chhusu");
		loadrecords("vider", "chunlla");
		loadrecords("vider", "ch'usaq");
		loadrecords("vider", "ch'usaqchay");
		loadrecords("vider", "ch'usaqyachiy");
		loadrecords("vider", "hakuq");
		loadrecords("vider", "harkusqa");
		loadrecords("vider", "hinaylla");
		loadrecords("vider", "illaq");
		loadrecords("vider", "luqru");
		loadrecords("vider", "mana imayuq");
		loadrecords("vider", "mayllaq sunqu");
		loadrecords("vider", "punkita anchuchiy");
		loadrecords("vider", "qanchu");
		loadrecords("vider", "qutuy");
		loadrecords("vider", "taksiy");
		loadrecords("vider", "talliy");
		loadrecords("vider", "taqtay");
		
		loadrecords("vie", "bida");
		loadrecords("vie", "kachkani");
		loadrecords("vie", "kawsay");
		
		// awki is given to "vieillard" and again to "vieux"; chakwas and paya under "vieille" also
		// return in "vieux".
		loadrecords("vieillard", "achachi");
		loadrecords("vieillard", "awki");
		loadrecords("vieillard", "machu runa");
		
		loadrecords("vieille", "chakwas");
		loadrecords("vieille", "paya");
		
		loadrecords("vieillir", "machuyay");
		loadrecords("vieillir", "machuyaykuy");
		loadrecords("vieillir", "mita");
		loadrecords("vieillir", "pacha");
		loadrecords("vieillir", "watayuq");
		loadrecords("vieillir", "wiña");
		loadrecords("vieillir", "wiñay");
		loadrecords("vieillir", "yuyaqyay");
		
		loadrecords("vierge", "dunsilla");
		loadrecords("vierge", "imilla");
		loadrecords("vierge", "llump'a");
		loadrecords("vierge", "llump'aq");
		loadrecords("vierge", "taski");
		
		// Eighteen equivalents, the longest list so far, and they overlap three nearby headwords:
		// awki, chakwas, paya and machu all occur elsewhere.
		loadrecords("vieux", "antiwu");
		loadrecords("vieux", "awki");
		loadrecords("vieux", "awkis");
		loadrecords("vieux", "biha");
		loadrecords("vieux", "bihu");
		loadrecords("vieux", "chacha");
		loadrecords("vieux", "chakwas");
		loadrecords("vieux", "machu");
		loadrecords("vieux", "machula");
		loadrecords("vieux", "mawk'a");
		loadrecords("vieux", "murqu");
		loadrecords("vieux", "ñawpa");
		loadrecords("vieux", "ñawpa pacha");
		loadrecords("vieux", "paya");
		loadrecords("vieux", "qullana");
		loadrecords("vieux", "ruk'u");
		loadrecords("vieux", "thanta");
		loadrecords("vieux", "thultu");
		
		loadrecords("vieux homme", "machu");
		
		loadrecords("vieux jeu", "k'uchupulli");
		loadrecords("vieux jeu", "k'uchutupuri");
		
		// k'uchi is shared with "vivant" further down.
		loadrecords("vif", "k'uchi");
		
		loadrecords("vif-argent", "mirkuriyu");
		
		loadrecords("vigilant", "t'ukrikuq");
		
		loadrecords("vigoureux", "apu");
		loadrecords("vigoureux", "atipaq");
		loadrecords("vigoureux", "atiysapa");
		loadrecords("vigoureux", "kallpasapa");
		loadrecords("vigoureux", "kallpayuq");
		loadrecords("vigoureux", "puydiq");
		loadrecords("vigoureux", "qhapaq");
		loadrecords("vigoureux", "siqha");
		
		loadrecords("vilain", "fiyiru");
		loadrecords("vilain", "mana rikunayay");
		loadrecords("vilain", "mana sumaq");
		loadrecords("vilain", "millaq");
		loadrecords("vilain", "millay");
		loadrecords("vilain", "qhachqa paru");
		loadrecords("vilain", "saqra");
		
		// "village" and "ville" share llaqta and marka; "ville" adds two more.
		loadrecords("village", "llaqta");
		loadrecords("village", "marka");
		
		loadrecords("villageois", "llaqtamanta");
		
		loadrecords("ville", "hatun llaqta");
		loadrecords("ville", "llaqta");
		loadrecords("ville", "marka");
		loadrecords("ville", "willka waman");
		
		loadrecords("vin", "wasra");
		loadrecords("vin", "winu");
		
		loadrecords("vinaigre", "mama aqha");
		
		loadrecords("vingt", "iskay chunka");
		
		loadrecords("vinicole", "wasra");
		loadrecords("vinicole", "winu");
		
		loadrecords("viol", "chankay");
		
		loadrecords("violence", "apuray");
		loadrecords("violence", "atipakuy");
		loadrecords("violence", "kallpa");
		loadrecords("violence", "llakichina");
		loadrecords("violence", "sinchi kay");
		
		loadrecords("violent", "waq'ayasqa");
		
		loadrecords("violer", "abusay");
		loadrecords("violer", "allquchay");
		loadrecords("violer", "chankay");
		loadrecords("violer", "chaspay");
		loadrecords("violer", "hap'iy");
		loadrecords("violer", "p'akiy");
		loadrecords("violer", "waqllichiy");
		
		// "violette" below has these equivalents minus kulli.
		loadrecords("violet", "kulli");
		loadrecords("violet", "k'uyu");
		loadrecords("violet", "mullu-mullu");
		loadrecords("violet", "sani");
		
		loadrecords("violette", "k'uyu");
		loadrecords("violette", "mullu-mullu");
		loadrecords("violette", "sani");
		
		loadrecords("violon", "lliki-lliki");
		
		loadrecords("virage", "apaytallaku");
		loadrecords("virage", "kurba");
		loadrecords("virage", "link'u");
		loadrecords("virage", "llink'u");
		loadrecords("virage", "llink'u siq'i");
		loadrecords("virage", "muyurina");
		loadrecords("virage", "qhiski");
		loadrecords("virage", "q'inqu");
		loadrecords("virage", "q'iwi");
		loadrecords("virage", "q'iwi sikwi");
		loadrecords("virage", "tink'u");
		loadrecords("virage", "wintu");
		
		loadrecords("virgule", "samana");
		
		loadrecords("viril", "qhari");
		
		loadrecords("virtuel", "rikch'ay");
		
		loadrecords("virus", "añaw");
		loadrecords("virus", "ch'iñi kuru");
		loadrecords("virus", "miyu");
		
		loadrecords("vis", "chipa");
		loadrecords("vis", "ispiral");
		loadrecords("vis", "pillinku");
		loadrecords("vis", "pillwinku");
		
		loadrecords("visage", "kara");
		loadrecords("visage", "qaqlla");
		loadrecords("visage", "uya");
		
		// Headword order ignores hyphens, spaces and accents: "visavis" falls between "visage" and
		// "viscosité", and that is where this block sits.
		loadrecords("vis-à-vis", "chimpa");
		loadrecords("vis-à-vis", "chimpañiq");
		loadrecords("vis-à-vis", "chimpapi");
		loadrecords("vis-à-vis", "ñawqinpi");
		
		loadrecords("viscosité", "llawsayari");
		
		loadrecords("viser", "ch'ikuchay");
		loadrecords("viser", "ch'ikuy");
		loadrecords("viser", "t'uspiy");
		
		loadrecords("visible", "rikunalla");
		loadrecords("visible", "sut'i");
		
		loadrecords("visiblement", "aripuni");
		loadrecords("visiblement", "riki");
		loadrecords("visiblement", "sut'imanta");
		loadrecords("visiblement", "sut'inchasqata");
		
		loadrecords("vision", "ñawpaman rikuna");
		loadrecords("vision", "qhaway");
		loadrecords("vision", "rikuy");
		
		// Identical to the "visiter" block: the same fourteen equivalents in the same order.
		loadrecords("visite", "arkay");
		loadrecords("visite", "bisitay");
		loadrecords("visite", "chayapuy");
		loadrecords("visite", "minkariy");
		loadrecords("visite", "qhawaykuy");
		loadrecords("visite", "q'imichiy");
		loadrecords("visite", "rahay");
		loadrecords("visite", "rikumuy");
		loadrecords("visite", "rikuq riy");
		loadrecords("visite", "rikuy");
		loadrecords("visite", "wasinpi rikuriy");
		loadrecords("visite", "watukuy");
		loadrecords("visite", "waturikuq");
		loadrecords("visite", "waturikuy");
		
		// A copy of the "visite" list above, call for call.
		loadrecords("visiter", "arkay");
		loadrecords("visiter", "bisitay");
		loadrecords("visiter", "chayapuy");
		loadrecords("visiter", "minkariy");
		loadrecords("visiter", "qhawaykuy");
		loadrecords("visiter", "q'imichiy");
		loadrecords("visiter", "rahay");
		loadrecords("visiter", "rikumuy");
		loadrecords("visiter", "rikuq riy");
		loadrecords("visiter", "rikuy");
		loadrecords("visiter", "wasinpi rikuriy");
		loadrecords("visiter", "watukuy");
		loadrecords("visiter", "waturikuq");
		loadrecords("visiter", "waturikuy");
		
		loadrecords("vitamine", "witamina");
		
		// "-rqu-" carries a hyphen on both ends and, like the other affix-shaped strings, goes
		// through unchanged.
		loadrecords("vite", "akila");
		loadrecords("vite", "alayri");
		loadrecords("vite", "apuraylla");
		loadrecords("vite", "das");
		loadrecords("vite", "dyuntiru");
		loadrecords("vite", "isqha");
		loadrecords("vite", "kallpaylla");
		loadrecords("vite", "llukulla");
		loadrecords("vite", "p'italla");
		loadrecords("vite", "raslla");
		loadrecords("vite", "-rqu-");
		loadrecords("vite", "ruraq");
		loadrecords("vite", "sas");
		loadrecords("vite", "utqay");
		loadrecords("vite", "utqay puriq");
		loadrecords("vite", "utqayta");
		loadrecords("vite", "wayra");
		loadrecords("vite", "wayralla");
		
		// wayralla is shared with the "vite" block just above.
		loadrecords("vitesse", "millwa");
		loadrecords("vitesse", "phullu");
		loadrecords("vitesse", "saphra");
		loadrecords("vitesse", "t'ihuña");
		loadrecords("vitesse", "wayralla");
		
		// Repeats the six "verre" equivalents exactly.
		loadrecords("vitre", "basu");
		loadrecords("vitre", "iriri");
		loadrecords("vitre", "q'iru");
		loadrecords("vitre", "q'ispi");
		loadrecords("vitre", "q'ispillu");
		loadrecords("vitre", "rirpu");
		
		loadrecords("vivacité", "allin ch'itikay");
		
		loadrecords("vivant", "k'uchi");
		
		loadrecords("vivre", "kawsay");
		loadrecords("vivre", "paaray");
		loadrecords("vivre", "tiyakuy");
		loadrecords("vivre", "tiyay");
		loadrecords("vivre", "yachay");
		
		loadrecords("vivre sa vie", "kakuy");
		
		loadrecords("vivres", "alimintu");
		loadrecords("vivres", "kawsaykuna");
		loadrecords("vivres", "mikhuna");
		loadrecords("vivres", "mikhuy");
		
		loadrecords("vocabulaire", "hallch'ay");
		loadrecords("vocabulaire", "simi taqi");
		loadrecords("vocabulaire", "simikuna");
		loadrecords("vocabulaire", "yuyariy simi");
		
		// qapariy and qayariy are passed again under "vociférer" below, which has thirteen
		// equivalents.
		loadrecords("vociférations", "buhay");
		loadrecords("vociférations", "qapariy");
		loadrecords("vociférations", "qayariy");
		
		loadrecords("vociférer", "ch'aqwakuy");
		loadrecords("vociférer", "ch'aqway");
		loadrecords("vociférer", "hanch'ay");
		loadrecords("vociférer", "kunyay");
		loadrecords("vociférer", "qaparikuy");
		loadrecords("vociférer", "qapariy");
		loadrecords("vociférer", "qarparkachay");
		loadrecords("vociférer", "qayachakuy");
		loadrecords("vociférer", "qayachay");
		loadrecords("vociférer", "qayariy");
		loadrecords("vociférer", "qayay");
		loadrecords("vociférer", "qhaparqachay");
		loadrecords("vociférer", "qhayqayakuy");
		
		loadrecords("voeu", "munana");
		loadrecords("voeu", "munay");
		
		loadrecords("voie", "hatun ñan");
		loadrecords("voie", "kaminu");
		loadrecords("voie", "k'ikllu");
		loadrecords("voie", "ñan");
		loadrecords("voie", "suchuna ñan");
		
		loadrecords("voie rapide", "antawa ñan");
		
		loadrecords("voile", "sukuta");
		
		loadrecords("voir", "hamurpayay");
		loadrecords("voir", "rikuy");
		
		loadrecords("voir le jour", "nasikuy");
		loadrecords("voir le jour", "nasiy");
		loadrecords("voir le jour", "paqarimuy");
		loadrecords("voir le jour", "paqariy");
		loadrecords("voir le jour", "wachariy");
		loadrecords("voir le jour", "wiñariy");
		loadrecords("voir le jour", "yuriy");
		
		loadrecords("voisin", "bisinu");
		loadrecords("voisin", "chimpaqi");
		loadrecords("voisin", "k'uchullapi tiyaq");
		loadrecords("voisin", "qayllapura");
		loadrecords("voisin", "runa masi");
		loadrecords("voisin", "sispaqi");
		loadrecords("voisin", "wasimasi");
		
		loadrecords("voiture", "antawa");
		loadrecords("voiture", "awtu");
		loadrecords("voiture", "karru");
		loadrecords("voiture", "kikin kuyuchikuq");
		
		loadrecords("voix", "kunka");
		loadrecords("voix", "rimay");
		
		// phaway and suway appear again in the fifteen-call "voler" block.
		loadrecords("vol", "ayqi");
		loadrecords("vol", "ayqiy");
		loadrecords("vol", "phaway");
		loadrecords("vol", "suway");
		
		loadrecords("volcan", "ariq");
		loadrecords("volcan", "nina urqu");
		loadrecords("volcan", "ratata urqu");
		
		loadrecords("voler", "ankay");
		loadrecords("voler", "awmay");
		loadrecords("voler", "bwiliy");
		loadrecords("voler", "ch'uspi");
		loadrecords("voler", "halantay");
		loadrecords("voler", "halay");
		loadrecords("voler", "kallpay");
		loadrecords("voler", "pariy");
		loadrecords("voler", "phaway");
		loadrecords("voler", "phawaykachay");
		loadrecords("voler", "quchiy");
		loadrecords("voler", "qunchan");
		loadrecords("voler", "suwanakuy");
		loadrecords("voler", "suway");
		loadrecords("voler", "wampuy");
		
		loadrecords("voleur", "manu suwakuq");
		loadrecords("voleur", "suwa");
		loadrecords("voleur", "suwaq");
		loadrecords("voleur", "tiñi");
		
		loadrecords("voleur à la tire", "bulsa k'utu");
		loadrecords("voleur à la tire", "makiyuq");
		
		loadrecords("voleur de poules", "wallpa suwa");
		
		loadrecords("volley-ball", "makiyasiy");
		
		loadrecords("volontairement", "kikin munaywan");
		loadrecords("volontairement", "munaypa");
		loadrecords("volontairement", "yuyaypi");
		
		// All seven equivalents here reappear under "vouloir", which adds disyay, khuyay and nayay
		// for ten calls.
		loadrecords("volonté", "munanayay");
		loadrecords("volonté", "munasqa");
		loadrecords("volonté", "munasqan");
		loadrecords("volonté", "munay");
		loadrecords("volonté", "munaylla");
		loadrecords("volonté", "-nata munay");
		loadrecords("volonté", "-yta munay");
		
		loadrecords("voltiger", "phawaykachay");
		
		loadrecords("volume", "phatu");
		loadrecords("volume", "p'ulin");
		loadrecords("volume", "p'unlun");
		loadrecords("volume", "willara");
		
		loadrecords("volumineux", "phatu");
		
		// The five "vomissure" equivalents below (ansyas, aqtu, chuñada, kikna, sunqu t'ikrasqa)
		// are all also in this list.
		loadrecords("vomir", "ansyas");
		loadrecords("vomir", "aqtu");
		loadrecords("vomir", "aqtuy");
		loadrecords("vomir", "chuñada");
		loadrecords("vomir", "chuñay");
		loadrecords("vomir", "gumitay");
		loadrecords("vomir", "hayruy");
		loadrecords("vomir", "kikna");
		loadrecords("vomir", "kutichiy");
		loadrecords("vomir", "lansay");
		loadrecords("vomir", "sunqu t'ikrasqa");
		loadrecords("vomir", "sunqu t'ikray");
		loadrecords("vomir", "sunquta tikrachiy");
		loadrecords("vomir", "wiq'uy");
		
		loadrecords("vomissure", "ansyas");
		loadrecords("vomissure", "aqtu");
		loadrecords("vomissure", "chuñada");
		loadrecords("vomissure", "kikna");
		loadrecords("vomissure", "sunqu t'ikrasqa");
		
		loadrecords("vont", "aywakuy");
		loadrecords("vont", "ayway");
		loadrecords("vont", "puriy");
		loadrecords("vont", "ripuy");
		loadrecords("vont", "riy");
		
		// Each of these five equivalents is repeated under "votre", which adds -n, -nin and paypa.
		loadrecords("vos", "-niyki");
		loadrecords("vos", "qamkunap");
		loadrecords("vos", "qampa");
		loadrecords("vos", "-yki");
		loadrecords("vos", "-ykichik");
		
		loadrecords("votre", "-n");
		loadrecords("votre", "-nin");
		loadrecords("votre", "-niyki");
		loadrecords("votre", "paypa");
		loadrecords("votre", "qamkunap");
		loadrecords("votre", "qampa");
		loadrecords("votre", "-yki");
		loadrecords("votre", "-ykichik");
		
		// Both equivalents here are also under "votre" and "vos"; "vôtre" and "votre" differ only
		// by the circumflex and stay separate strings.
		loadrecords("vôtre", "qamkunap");
		loadrecords("vôtre", "-ykichik");
		
		loadrecords("vouloir", "disyay");
		loadrecords("vouloir", "khuyay");
		loadrecords("vouloir", "munanayay");
		loadrecords("vouloir", "munasqa");
		loadrecords("vouloir", "munasqan");
		loadrecords("vouloir", "munay");
		loadrecords("vouloir", "munaylla");
		loadrecords("vouloir", "-nata munay");
		loadrecords("vouloir", "nayay");
		loadrecords("vouloir", "-yta munay");
		
		// Shares -n, -nin and paypa with "votre".
		loadrecords("vous", "kikin");
		loadrecords("vous", "kikinkuna");
		loadrecords("vous", "-n");
		loadrecords("vous", "-nin");
		loadrecords("vous", "pay");
		loadrecords("vous", "paypa");
		loadrecords("vous", "qam");
		loadrecords("vous", "qamkuna");
		loadrecords("vous", "-su-");
		
		// Nine calls; "voyager" below repeats them and adds marchay, giving ten.
		loadrecords("voyage", "ayway");
		loadrecords("voyage", "ch'usay");
		loadrecords("voyage", "chutay");
		loadrecords("voyage", "illay");
		loadrecords("voyage", "karuman rina");
		loadrecords("voyage", "puriy");
		loadrecords("voyage", "rina");
		loadrecords("voyage", "rinakaruy");
		loadrecords("voyage", "riy");
		
		loadrecords("voyager", "ayway");
		loadrecords("voyager", "ch'usay");
		loadrecords("voyager", "chutay");
		loadrecords("voyager", "illay");
		loadrecords("voyager", "karuman rina");
		loadrecords("voyager", "marchay");
		loadrecords("voyager", "puriy");
		loadrecords("voyager", "rina");
		loadrecords("voyager", "rinakaruy");
		loadrecords("voyager", "riy");
		
		loadrecords("voyageur", "ch'usaq");
		loadrecords("voyageur", "illaq");
		loadrecords("voyageur", "puriq");
		loadrecords("voyageur", "riqkaruta");
		
		loadrecords("voyelle", "hanllalli");
		loadrecords("voyelle", "uyaywa");
		
		loadrecords("voyou", "ch'ipa siki");
		
		// Includes all seven equivalents of "véritable" and adds six more for thirteen calls.
		loadrecords("vrai", "allawqa");
		loadrecords("vrai", "allin");
		loadrecords("vrai", "allip");
		loadrecords("vrai", "alliq");
		loadrecords("vrai", "alliqman");
		loadrecords("vrai", "chiqa");
		loadrecords("vrai", "chiqap");
		loadrecords("vrai", "chiqay");
		loadrecords("vrai", "dirichu");
		loadrecords("vrai", "hayñi");
		loadrecords("vrai", "suti");
		loadrecords("vrai", "sut'i");
		loadrecords("vrai", "sut'i kaq");
		
		loadrecords("vraiment", "ari");
		loadrecords("vraiment", "chiqalla");
		loadrecords("vraiment", "chiqallanmi");
		loadrecords("vraiment", "chiqap");
		loadrecords("vraiment", "chiqapmanta");
		loadrecords("vraiment", "chiqapta");
		loadrecords("vraiment", "pacha");
		loadrecords("vraiment", "riki");
		loadrecords("vraiment", "sut'itaq");
		// The one-character equivalent "y" is also used later as a headword; the same string plays
		// either role depending only on which argument it fills.
		loadrecords("vraiment", "y");
		
		loadrecords("vraisemblable", "iñiypa");
		
		loadrecords("vraisemblablement", "anchachuch");
		loadrecords("vraisemblablement", "-chiki");
		
		loadrecords("vraisemblance", "yanaychay");
		loadrecords("vraisemblance", "yanaykachay");
		
		// ñawpaman rikuna, qhaway and rikuy also come under "vision", and ñawikuna under "yeux".
		loadrecords("vue", "ñawi");
		loadrecords("vue", "ñawikuna");
		loadrecords("vue", "ñawpaman rikuna");
		loadrecords("vue", "qhaway");
		loadrecords("vue", "rikuna");
		loadrecords("vue", "rikuy");
		
		loadrecords("vulgaire", "chhasku");
		loadrecords("vulgaire", "ch'uqcha");
		loadrecords("vulgaire", "map'a");
		loadrecords("vulgaire", "qasi");
		loadrecords("vulgaire", "yanqa");
		
		loadrecords("vulnérable", "chullchu");
		
		// The "y avoir" calls follow with no blank line between them; the blank lines only group
		// blocks visually and mean nothing to the compiler.
		loadrecords("y", "allá");
		loadrecords("y", "anchay");
		loadrecords("y", "anchaypi");
		loadrecords("y", "chaynin");
		loadrecords("y", "chaypi");
		loadrecords("y", "haqay");
		loadrecords("y", "haqaypi");
		loadrecords("y", "wakñiqpi");
		loadrecords("y", "wakpi");
		loadrecords("y avoir", "takuy");
		loadrecords("y avoir", "tiyay");
		
		loadrecords("yeux", "ñawikuna");
		
		loadrecords("yeux lumineux", "ch'aska ñawi");
		
		loadrecords("yunga", "yunka");
		
		loadrecords("zénith", "altu");
		loadrecords("zénith", "intip sayanan");
		
		// "zero" without the accent is a separate headword from "zéro" below; its two equivalents
		// also appear in that block.
		loadrecords("zero", "ch'usaq");
		loadrecords("zero", "illaq");
		
		// Fifteen calls, several of them multiword forms built on mana or ni, each passed as one
		// string.
		loadrecords("zéro", "chunlla");
		loadrecords("zéro", "ch'usaq");
		loadrecords("zéro", "illaq");
		loadrecords("zéro", "iqi");
		loadrecords("zéro", "iqila");
		loadrecords("zéro", "mana ima");
		loadrecords("zéro", "mana imapas");
		loadrecords("zéro", "mana imatapas");
		loadrecords("zéro", "mana kaq");
		loadrecords("zéro", "mana llallikayuq");
		loadrecords("zéro", "ni");
		loadrecords("zéro", "ni ima");
		loadrecords("zéro", "ni imapas");
		loadrecords("zéro", "paw");
		loadrecords("zéro", "q'ullwa");
		
		loadrecords("zeste", "qara");
		loadrecords("zeste", "qaran");
		loadrecords("zeste", "qarapa");
		loadrecords("zeste", "sillp'i");
		
		loadrecords("zigzag", "q'inqu");
		
		loadrecords("zone", "chirqan");
		loadrecords("zone", "chumpi");
		loadrecords("zone", "kinray");
		loadrecords("zone", "millka");
		loadrecords("zone", "silli");
		loadrecords("zone", "sillwi");
		loadrecords("zone", "suyu");
		loadrecords("zone", "wachakuq");
		loadrecords("zone", "wachku");
		loadrecords("zone", "wanku");
		
		loadrecords("zoo", "uywa wasi");
		
		loadrecords("zoologie", "uywa kamay");
		
		// The final call; once it returns, check returns too, with every pair above passed in
		// order.
		loadrecords("zut", "wak");
	}
}
