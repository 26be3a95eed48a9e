package cyraTia.pack;

public class DataStore {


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

private static String[] TextCoctail = {"American Breakfast",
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

public static String GetCoctailText(int Num)
     {  return mStrings[Num];
		}

public static int GetCoctailImageRes(int Num)
   { return ImageRes[Num];
  }

public static String GetCoctailName(int Num)
       { return TextCoctail[Num];
    }

public static int GetCoctailSmallImageRes(int Num)
   { return ImageResSmall[Num];
  }

public static String GetGlassStrings(int Num)
  { return GlassStrings[Num];
 }

}
