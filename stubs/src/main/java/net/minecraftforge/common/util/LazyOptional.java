// Stand-in for Forge's LazyOptional: resolved once, absent after invalidate.
package net.minecraftforge.common.util;

import java.util.Optional;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public Optional<T> resolve() {
		if (supplier == null)
			return Optional.empty();
		if (value == null)
			value = supplier.get();
		return Optional.of(value);
	}

	/**
	 * This resolves, and so calls the supplier, whereas Forge's isPresent only checks that a
	 * supplier is set.
	 */
	public boolean isPresent() {
		return resolve().isPresent();
	}

	public T orElse(T other) {
		return resolve().orElse(other);
	}

	public void invalidate() {
		supplier = null;
		value = null;
	}
}
