package net.minecraftforge.registries;

/** Stand-in for Forge's RegistryObject: the object registered under an id, once registration ran. */
public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		// Forge throws NullPointerException instead.
		if (value == null)
			throw new IllegalStateException("Registry object " + id + " is not registered yet");
		return value;
	}
}
