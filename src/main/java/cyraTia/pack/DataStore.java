package cyraTia.pack;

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
}
