// Stand-in for the host (see README).
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(ModFile file) {
	public ModFile getFile() {
		return file;
	}
}
