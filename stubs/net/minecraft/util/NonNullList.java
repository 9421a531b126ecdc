// Stand-in for Minecraft 1.12.2 (a list that refuses null), written from the mod's calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<E>(new ArrayList<E>());
	}

	// A fixed-size list filled with the given element.
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// Unlike Minecraft's fixed-size list, this one still accepts add.
		return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		return list.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		list.add(index, element);
	}

	@Override
	public int size() {
		return list.size();
	}
}
