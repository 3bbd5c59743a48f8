// Stand-in for Forge 47's RegistryObject: the entry its DeferredRegister creates at registration.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
	final String id;
	Object value;

	RegistryObject(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
