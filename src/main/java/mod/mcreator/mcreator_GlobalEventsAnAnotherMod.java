package mod.mcreator;

//This class is meant to hold events defined by the mod. 
public class mcreator_GlobalEventsAnAnotherMod {
	
}
