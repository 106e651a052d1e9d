package mod.mcreator;

//This class is meant to hold global variables that other classes can access.

public class mcreator_VarListAnAnotherMod {
	
}
