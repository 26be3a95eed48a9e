/*
 * Holds a fixed catalogue of 61 bourbon drinks as five parallel static arrays: glass descriptions,
 * full-size and small drawable resource IDs, display names and recipe texts. One index from 0
 * through 60 picks the same drink in every array. Callers pass that index to the static getters,
 * and each getter does a single array read with no bounds check, so an index below 0 or above 60
 * throws ArrayIndexOutOfBoundsException. No shown method writes to the arrays, so the lookups give
 * the same results for the whole run. Adding, removing or reordering a drink means editing all
 * five arrays at the same position, or a name ends up shown with another drink's picture, glass or
 * recipe.
 */
package cyraTia.pack;

/**
 * Every field and method here is static, so callers read the catalogue as
 * DataStore.GetCoctailName(i) without creating an object. GlassStrings, declared first, holds the
 * serving glass for each drink in the same 0 to 60 order, and several drinks share one string. For
 * example, positions 7, 8, 10, 11 and 17 are all "Shot".
 */
public class DataStore {
	// Glass type names
	private static String[] GlassStrings = {
			"Cocktail Glass (220–300 мл)", "Irish coffee", "Collins (250–300 мл)", "Cocktail Glass (100–120 мл)",
			"Sour Glass (40–80мл)", "Cocktail Glass (100–120 мл)", "Collins (250–300 мл)", "Shot", "Shot",
			"Sling (250–300 мл)", "Shot", "Shot", "Old-fashioned (220–300 мл)", "Collins (250–300 мл)",
			"Collins (250–300 мл)", "Sling (250–300 мл)", "Collins (250–300 мл)", "Shot",
			"Irish coffe", "Cocktail Glass (150–200 мл)", "Cocktail Glass (100–120 мл)", "Cocktail Glass (100–120 мл)",
			"Old-fashioned (100–120 мл)", "Cocktail Glass (100–120 мл)", "Cocktail Glass (100–120 мл)",
			"Old-fashioned (220–300 мл)", "Old-fashioned, Mint Julep Glass (250–300 мл)", "Old-fashioned (220–300 мл)",
			"Cocktail Glass (120–180 мл)", "Collins (250–300 мл)", "Old-fashioned (220–300 мл)", "Irish coffee",
			"Old-fashioned, Mint Julep Glass (250–300 мл)", "Cocktail Glass (120–180 мл)",
			"Cocktail Glass (100–120 мл)", "Cocktail glass (160–220мл)", "Cocktail Glass (120–140 мл)",
			"Cocktail Glass (120–140 мл)", "Cocktail Glass (100 мл)", "Cocktail Glass (100 мл)",
			"Collins (250–300 мл)", "Cocktail Glass (100–140 мл)", "Cocktail Glass (100–140 мл)",
			"Cocktail Glass (120–140 мл)", "Old-fashioned (220–300 мл)", "Old-fashioned (250–300 мл)",
			"Sling (250–300 мл)", "Collins (250–300 мл)", "Cocktail Glass (100–120 мл)",
			"Cocktail Glass (100–120 мл)", "Collins (250–300 мл)", "Cocktail Glass (100–120 мл)",
			"Old-fashioned (250–300 мл)", "Collins (250–300 мл)", "Cocktail Glass (150–200 мл)",
			"Cocktail Glass (150–200 мл)", "Old-fashioned (250–300 мл)", "Cocktail Glass (150–200 мл)",
			"Old-fashioned (250–300 мл)", "Cocktail Glass (150–200 мл)", "Cocktail Glass (100–120 мл)"
	};


/**
 * Full-size picture for each drink, stored as Android drawable resource IDs from the generated R
 * class. The trailing index comments give the position that must line up with CoctailNames; for
 * example, 20 is R.drawable.manhattan for "Manhattan". These are int constants fixed at build
 * time, so if an image file is renamed or deleted, this array stops compiling instead of failing
 * at run time.
 */
private static int[] ImageRes = {
	R.drawable.americanbreakfast,         //0                  	
	R.drawable.applehotbeam,              //1
	R.drawable.beamblackice,              //2
    R.drawable.beamcassiscocktails,       //3
    R.drawable.beamcrusta,                //4
    R.drawable.beamgift,                  //5
    R.drawable.beamraspberrycollins,      //6
    R.drawable.beamroyal,                 //7
    R.drawable.beamstrike,                //8
    R.drawable.beamtropicalisland,        //9
    R.drawable.beamwhite,                 //10
    R.drawable.blackbeamberry,            //11
    R.drawable.blackrose,                 //12
    R.drawable.bourboncollins,            //13
    R.drawable.bourbondry,                //14
    R.drawable.bourboneggnog,             //15
    R.drawable.bourbonmintfizz,           //16
    R.drawable.honeybeam,                 //17
    R.drawable.hotcranberrybeam,          //18
    R.drawable.jimelond,                  //19
    R.drawable.manhattan ,                  //20
    R.drawable.manhattandry ,               //21
    R.drawable.manhattanontheroks,          //22
    R.drawable.manhattanperfect,            //23
    R.drawable.manhattansweet ,             //24
    R.drawable.marlenedietrich,             //25
    R.drawable.mintjulep ,                  //26
    R.drawable.oldfashion ,                 //27
    R.drawable.oriental ,                   //28
    R.drawable.pearbeam ,                   //29
    R.drawable.portobeam ,                  //30
    R.drawable.sanogrog ,                   //31
    R.drawable.sauthernseabreeze ,          //32
    R.drawable.scofflau ,                   //33
    R.drawable.thealgonquincocktail ,       //34
    R.drawable.theavenue ,                  //35
    R.drawable.theblinker ,                 //36
    R.drawable.theboulevardier ,            //37
    R.drawable.thebrooklyncocktail ,        //38
    R.drawable.thederby ,                   //39
    R.drawable.thefredcollinsfiz ,          //40
    R.drawable.thejapalaccocktail ,         //41
    R.drawable.thelionstail ,               //42
    R.drawable.ward8 ,                      //43
    R.drawable.whiskeysour ,                //44
    R.drawable.blacktops ,                  //45
    R.drawable.bourboneggnog2 ,             //46
    R.drawable.californialemonade ,         //47
    R.drawable.candywhiskey ,               //48
    R.drawable.cherrykiss ,                 //49
    R.drawable.collins ,                    //50
    R.drawable.kentuckyblackberry ,         //51
    R.drawable.kentuckynoon ,               //52
    R.drawable.moonlight ,                  //53
    R.drawable.necklace ,                    //54
    R.drawable.orangejazz ,                  //55
    R.drawable.organiclight ,                //56
    R.drawable.redpassion ,                  //57
    R.drawable.sunnyhills ,                  //58
    R.drawable.vanilastrips ,                  //59
    R.drawable.whiskeypeach ,                  //60
};


/**
 * Thumbnail counterpart of ImageRes, in the same order and with the same 61 positions. The
 * resource names are not always the large name with a prefix added. At 13 it is smallburboncollins
 * against bourboncollins, and at 15 it is smallburboneggnog1 against bourboneggnog. So each entry
 * has to be matched to its own drawable file rather than built from the ImageRes name.
 */
private static int[] ImageResSmall = {
	R.drawable.smallamericanbreakfast,         //0                  	
	R.drawable.smallapplehotbeam,              //1
	R.drawable.smallbeamblackice,              //2
    R.drawable.smallbeamcassiscocktails,       //3
    R.drawable.smallbeamcrusta,                //4
    R.drawable.smallbeamgift,                  //5
    R.drawable.smallbeamraspberrycollins,      //6
    R.drawable.smallbeamroyal,                 //7
    R.drawable.smallbeamstrike,                //8
    R.drawable.smallbeamtropicalisland,        //9
    R.drawable.smallbeamwhite,                 //10
    R.drawable.smallblackbeamberry,            //11
    R.drawable.smallblackrose,                 //12
    R.drawable.smallburboncollins,            //13
    R.drawable.smallburbondry,                //14
    R.drawable.smallburboneggnog1,             //15
    R.drawable.smallburbonmintfizz,           //16
    R.drawable.smallhoneybeam,                 //17
    R.drawable.smallhotcranberrybeam,          //18
    R.drawable.smalljimelond,                  //19
    R.drawable.smallmanhattan ,                 //20
    R.drawable.smallmanhattandry ,               //21
    R.drawable.smallmanhattanontheroks,         //22
    R.drawable.smallmanhattanperfect,            //23
    R.drawable.smallmanhattansweet ,             //24
    R.drawable.smallmarlenedietrich,             //25
    R.drawable.smallmintjulep ,                  //26
    R.drawable.smalloldfashon ,                 //27
    R.drawable.smalloriental ,                   //28
    R.drawable.smallpearbeam ,                   //29
    R.drawable.smallportobeam ,                  //30
    R.drawable.smallsanogrog ,                   //31
    R.drawable.smallsauthernseabreeze ,          //32
    R.drawable.smallscofflau ,                   //33
    R.drawable.smallthealgonquincocktail ,       //34
    R.drawable.smalltheavenue ,                  //35
    R.drawable.smalltheblinker ,                 //36
    R.drawable.smalltheboulevardier ,            //37
    R.drawable.smallthebrooklyncocktail ,        //38
    R.drawable.smallthederby ,                   //39
    R.drawable.smallthefredcollinsfiz ,          //40
    R.drawable.smallthejapalaccocktail ,         //41
    R.drawable.smallthelionstail ,               //42
    R.drawable.smallward8 ,                      //43
    R.drawable.smallwhiskeysour ,                //44
    R.drawable.smallblacktops ,                  //45
    R.drawable.smallburboneggnog2 ,             //46
    R.drawable.smallcalifornialemonade ,         //47
    R.drawable.smallcandywhiskey ,               //48
    R.drawable.smallcherrykiss ,                 //49
    R.drawable.smallcollins ,                    //50
    R.drawable.smallkentuckyblackberry ,         //51
    R.drawable.smallkentuckynoon ,               //52
    R.drawable.smallmoonlight ,                  //53
    R.drawable.smallnecklace ,                    //54
    R.drawable.smallorangejazz ,                  //55
    R.drawable.smallorganiclight ,                //56
    R.drawable.smallredpassion ,                  //57
    R.drawable.smallsunnyhills ,                  //58
    R.drawable.smallvanilastrips ,                  //59
    R.drawable.smallwhiskeypeach ,                  //60
};

private static String[] CoctailNames = {"American Breakfast",
"Apple Hot Beam",
"Beam Black Ice",
"Beam Classis Cocktails",
"Beam Crusta",
"Beam Gift",
"Beam Raspberry Collins",
"Beam Royal",
"Beam Strike",
"Beam Tropical Island",
"Beam White",     
"Black-Beam-Berry", 
"Black Rose",      
"Bourbon Collins",
"Bourbon Dry",
"Bourbon Egg-Nog",
"Bourbon Mint Fizz",
"Honey Beam",
"Hot Cranberry Beam",
"Jimelond",
"Manhattan",
"Manhattan Dry",             
"Manhattan On The Rocks",         
"Manhattan Perfect",             
"Manhattan Sweet",              
"Marlene Dietrich",             
"Mint Julep",             
"Old Fashioned",
"Oriental",
"Pear Beam",             
"Porto Beam",  
"Sano Grog",          
"Sauthern Sea Breeze",             
"Scofflaw",
"The Algonquin Cocktail",                 
"The Avenue",           
"The Blinker",
"The Boulevardier",
"The Brooklyn Cocktail",    
"The Derby",
"The Fred Collins Fiz",     
"The Japalac Cocktail",
"The Lion\u2019s Tail",
"Ward 8",
"Whiskey Sour",
"Black Tops",
"Bourbon Egg-Nog",
"California Lemonade",
"Candy Whiskey",
"Cherry Kiss",
"Collins",
"Kentucky Blackberry",
"Kentucky Noon",
"Moonlight",
"Necklace (\u041e\u0436\u0435\u0440\u0435\u043b\u044c\u0435)",
"Orange Jazz",
"Organic Light",
"Red Passion",
"Sunny Hills",
"Vanila Strips",
"Whiskey Peach"};

// Drink compositions, index-aligned with CoctailNames
private static String[] CoctailTexts = {
"Бурбон — 40 мл\nГрейпфрутовый сок — 60 мл\nКленовый сироп — 10 мл\nВстряхнуть в шейкере со льдом и процедить в бокал.",
"Бурбон — 40 мл\nГорячий яблочный сок — 120 мл\nПалочка корицы, долька яблока\nСмешать в подогретом бокале.",
"Бурбон — 40 мл\nЛикёр из чёрной смородины — 20 мл\nТоник — 120 мл\nСмешать в бокале со льдом.",
"Бурбон — 40 мл\nЛикёр кассис — 20 мл\nЛимонный сок — 10 мл\nВстряхнуть со льдом и процедить в бокал.",
"Бурбон — 40 мл\nАпельсиновый ликёр — 10 мл\nЛимонный сок — 10 мл\nВишнёвый ликёр — 5 мл\nВстряхнуть со льдом и процедить в бокал с сахарной каймой.",
"Бурбон — 40 мл\nМиндальный ликёр — 20 мл\nСливки — 20 мл\nВстряхнуть со льдом и процедить в бокал.",
"Бурбон — 40 мл\nМалиновый сироп — 20 мл\nЛимонный сок — 20 мл\nСодовая — 100 мл\nВстряхнуть со льдом всё, кроме содовой, процедить в бокал со льдом и долить содовой.",
"Бурбон — 20 мл\nМалиновый ликёр — 10 мл\nНалить в рюмку слоями: сначала ликёр, затем бурбон.",
"Бурбон — 20 мл\nКофейный ликёр — 10 мл\nНалить в рюмку слоями: сначала ликёр, затем бурбон.",
"Бурбон — 40 мл\nАнанасовый сок — 80 мл\nКокосовый сироп — 15 мл\nСок лайма — 10 мл\nВстряхнуть со льдом и процедить в бокал со льдом.",
"Бурбон — 20 мл\nСливочный ликёр — 10 мл\nНалить в рюмку слоями: сначала ликёр, затем бурбон.",
"Бурбон — 20 мл\nЕжевичный ликёр — 10 мл\nНалить в рюмку слоями: сначала ликёр, затем бурбон.",
"Бурбон — 50 мл\nГренадин — 10 мл\nАнгостура — 2 капли\nРазмешать со льдом в бокале, украсить вишней.",
"Бурбон — 50 мл\nЛимонный сок — 25 мл\nСахарный сироп — 15 мл\nСодовая — 100 мл\nВстряхнуть со льдом всё, кроме содовой, процедить в бокал со льдом и долить содовой.",
"Бурбон — 40 мл\nСухой вермут — 20 мл\nСодовая — 100 мл\nСмешать в бокале со льдом.",
"Бурбон — 40 мл\nМолоко — 100 мл\nЯичный желток — 1 шт.\nСахарный сироп — 15 мл\nВстряхнуть со льдом, процедить, посыпать мускатным орехом.",
"Бурбон — 40 мл\nМятный сироп — 15 мл\nЛимонный сок — 20 мл\nСодовая — 100 мл\nВстряхнуть со льдом всё, кроме содовой, процедить в бокал со льдом и долить содовой.",
"Бурбон — 20 мл\nМедовый ликёр — 10 мл\nНалить в рюмку слоями: сначала ликёр, затем бурбон.",
"Бурбон — 40 мл\nГорячий клюквенный морс — 120 мл\nМёд — 10 мл\nСмешать в подогретом бокале.",
"Бурбон — 40 мл\nДынный ликёр — 20 мл\nАпельсиновый сок — 60 мл\nВстряхнуть со льдом и процедить в бокал.",
"Бурбон — 50 мл\nКрасный вермут — 25 мл\nАнгостура — 2 капли\nРазмешать со льдом, процедить в бокал, украсить вишней.",
"Бурбон — 50 мл\nСухой вермут — 25 мл\nАнгостура — 2 капли\nРазмешать со льдом, процедить в бокал, украсить лимонной цедрой.",
"Бурбон — 50 мл\nКрасный вермут — 25 мл\nАнгостура — 2 капли\nРазмешать в бокале со льдом, украсить вишней.",
"Бурбон — 50 мл\nКрасный вермут — 12 мл\nСухой вермут — 12 мл\nАнгостура — 2 капли\nРазмешать со льдом и процедить в бокал.",
"Бурбон — 50 мл\nКрасный вермут — 25 мл\nВишнёвый сироп — 5 мл\nАнгостура — 2 капли\nРазмешать со льдом и процедить в бокал.",
"Бурбон — 40 мл\nАпельсиновый ликёр — 10 мл\nАнгостура — 2 капли\nДолька апельсина и лимона\nРазмешать в бокале со льдом.",
"Бурбон — 60 мл\nСахарный сироп — 15 мл\nЛистья мяты — 8 шт.\nРазмять мяту с сиропом, добавить колотый лёд и бурбон, размешать.",
"Бурбон — 50 мл\nКусочек сахара\nАнгостура — 2 капли\nРастереть сахар с ангостурой и каплей воды, добавить лёд и бурбон, украсить апельсиновой цедрой.",
"Бурбон — 40 мл\nКрасный вермут — 15 мл\nАпельсиновый ликёр — 15 мл\nСок лайма — 15 мл\nВстряхнуть со льдом и процедить в бокал.",
"Бурбон — 40 мл\nГрушевый сок — 120 мл\nСмешать в бокале со льдом.",
"Бурбон — 40 мл\nПортвейн — 20 мл\nАнгостура — 1 капля\nРазмешать в бокале со льдом.",
"Бурбон — 40 мл\nГорячий чай — 120 мл\nМёд — 10 мл\nЛимонный сок — 10 мл\nСмешать в подогретом бокале.",
"Бурбон — 40 мл\nКлюквенный сок — 60 мл\nГрейпфрутовый сок — 40 мл\nСмешать в бокале с колотым льдом.",
"Бурбон — 40 мл\nСухой вермут — 30 мл\nЛимонный сок — 15 мл\nГренадин — 10 мл\nВстряхнуть со льдом и процедить в бокал.",
"Бурбон — 45 мл\nСухой вермут — 20 мл\nАнанасовый сок — 20 мл\nВстряхнуть со льдом и процедить в бокал.",
"Бурбон — 30 мл\nЯблочный бренди — 30 мл\nСироп маракуйи — 30 мл\nГренадин — 5 мл\nВстряхнуть со льдом и процедить в бокал.",
"Бурбон — 50 мл\nГрейпфрутовый сок — 30 мл\nМалиновый сироп — 10 мл\nВстряхнуть со льдом и процедить в бокал.",
"Бурбон — 40 мл\nГорький аперитив — 30 мл\nКрасный вермут — 30 мл\nРазмешать со льдом и процедить в бокал.",
"Бурбон — 50 мл\nСухой вермут — 25 мл\nВишнёвый ликёр — 5 мл\nГорький аперитив — 5 мл\nРазмешать со льдом и процедить в бокал.",
"Бурбон — 50 мл\nТравяной ликёр — 10 мл\nАнгостура — 2 капли\nРазмешать со льдом и процедить в бокал.",
"Бурбон — 40 мл\nЛимонный сок — 20 мл\nСахарный сироп — 10 мл\nАпельсиновый ликёр — 10 мл\nСодовая — 80 мл\nВстряхнуть со льдом всё, кроме содовой, процедить в бокал и долить содовой.",
"Бурбон — 40 мл\nСухой вермут — 20 мл\nАпельсиновый сок — 10 мл\nМалиновый сироп — 5 мл\nВстряхнуть со льдом и процедить в бокал.",
"Бурбон — 50 мл\nЛикёр из душистого перца — 10 мл\nСок лайма — 15 мл\nСахарный сироп — 5 мл\nАнгостура — 1 капля\nВстряхнуть со льдом и процедить в бокал.",
"Бурбон — 50 мл\nЛимонный сок — 15 мл\nАпельсиновый сок — 15 мл\nГренадин — 10 мл\nВстряхнуть со льдом и процедить в бокал.",
"Бурбон — 50 мл\nЛимонный сок — 25 мл\nСахарный сироп — 15 мл\nВстряхнуть со льдом и процедить в бокал со льдом.",
"Бурбон — 40 мл\nКола — 120 мл\nЕжевика — 5 ягод\nСмешать в бокале со льдом.",
"Бурбон — 40 мл\nМолоко — 80 мл\nСливки — 20 мл\nЯичный желток — 1 шт.\nВанильный сироп — 10 мл\nВстряхнуть со льдом и процедить в бокал.",
"Бурбон — 40 мл\nЛимонный сок — 20 мл\nСок лайма — 10 мл\nСахарный сироп — 10 мл\nГренадин — 5 мл\nСодовая — 80 мл\nВстряхнуть со льдом всё, кроме содовой, процедить в бокал со льдом и долить содовой.",
"Бурбон — 40 мл\nКарамельный сироп — 15 мл\nСливки — 20 мл\nВстряхнуть со льдом и процедить в бокал.",
"Бурбон — 40 мл\nВишнёвый ликёр — 20 мл\nЛимонный сок — 10 мл\nВстряхнуть со льдом и процедить в бокал.",
"Бурбон — 40 мл\nЛимонный сок — 20 мл\nСахарный сироп — 15 мл\nСодовая — 100 мл\nВстряхнуть со льдом всё, кроме содовой, процедить в бокал со льдом и долить содовой.",
"Бурбон — 40 мл\nЕжевичный сироп — 15 мл\nЛимонный сок — 15 мл\nЕжевика — 5 ягод\nВстряхнуть со льдом и процедить в бокал со льдом.",
"Бурбон — 40 мл\nЯблочный сок — 60 мл\nИмбирный эль — 60 мл\nСмешать в бокале со льдом.",
"Бурбон — 40 мл\nБелое вино — 60 мл\nГрейпфрутовый сок — 40 мл\nСодовая — 50 мл\nСмешать в бокале со льдом.",
"Бурбон — 40 мл\nКлубничный сироп — 15 мл\nЛимонный сок — 15 мл\nИгристое вино — 60 мл\nВстряхнуть со льдом всё, кроме вина, процедить в бокал и долить вином.",
"Бурбон — 40 мл\nАпельсиновый сок — 60 мл\nАпельсиновый ликёр — 15 мл\nВстряхнуть со льдом и процедить в бокал.",
"Бурбон — 40 мл\nЯблочный сок — 40 мл\nСок лайма — 10 мл\nСахарный сироп — 10 мл\nВстряхнуть со льдом и процедить в бокал со льдом.",
"Бурбон — 40 мл\nСироп маракуйи — 15 мл\nКлюквенный сок — 60 мл\nВстряхнуть со льдом и процедить в бокал.",
"Бурбон — 40 мл\nПерсиковый ликёр — 15 мл\nАпельсиновый сок — 40 мл\nВстряхнуть со льдом и процедить в бокал со льдом.",
"Бурбон — 40 мл\nВанильный сироп — 15 мл\nСливки — 30 мл\nВстряхнуть со льдом, процедить в бокал, посыпать корицей.",
"Бурбон — 40 мл\nПерсиковое пюре — 40 мл\nЛимонный сок — 10 мл\nВстряхнуть со льдом и процедить в бокал."};

/**
 * Returns the recipe for drink Num from CoctailTexts: one line per ingredient with its amount,
 * then a line with the method, all joined by \n, so a text view shows one ingredient per row. For
 * Num 29 the result has three lines: bourbon, pear juice, and the instruction to mix in a glass
 * with ice. Num must be 0 to 60; any other value throws ArrayIndexOutOfBoundsException. The
 * reference returned is the stored string itself, which is harmless because Java strings cannot be
 * changed.
 */
public static String GetCoctailText(int Num)
     {  return CoctailTexts[Num];
		}

/**
 * Gives the full-size drawable resource ID for drink Num, an int to hand to Android image calls
 * such as ImageView.setImageResource. No bitmap is loaded here; the image is only decoded where
 * the ID is used. For Num 20 it returns R.drawable.manhattan, which matches GetCoctailName(20),
 * "Manhattan". It takes the same 0 to 60 range as the other getters and throws outside it.
 */
public static int GetCoctailImageRes(int Num)
   { return ImageRes[Num];
  }

/**
 * Returns the display name stored at Num. For example, Num 0 gives "American Breakfast", Num 60
 * gives "Whiskey Peach", and Num 61 is already out of range. Positions 15 and 46 share the same
 * name, so a list that turns a tapped name back into a drink must carry the position rather than
 * search this array for the string, or it will always land on 15.
 */
public static String GetCoctailName(int Num)
       { return CoctailNames[Num];
    }

/**
 * Returns the thumbnail resource ID for Num from ImageResSmall, the small partner of
 * GetCoctailImageRes, suited to list rows where the full image would be larger than needed. For
 * Num 27 it returns R.drawable.smalloldfashon, while the large image is R.drawable.oldfashion. The
 * two IDs therefore cannot be derived from each other, and each array has to be kept in step with
 * the names by hand.
 */
public static int GetCoctailSmallImageRes(int Num)
   { return ImageResSmall[Num];
  }

/**
 * Returns the serving glass text for Num: a glass type followed by a volume range in millilitres,
 * or just "Shot" for layered shots. For example, Num 20 gives "Cocktail Glass (100–120 мл)" and
 * Num 7 gives "Shot". Many drinks share the same text, so the value says which glass to use but
 * cannot identify a drink. Like the other getters, it throws ArrayIndexOutOfBoundsException for
 * Num outside 0 to 60.
 */
public static String GetGlassStrings(int Num)
  { return GlassStrings[Num];
 }

}
