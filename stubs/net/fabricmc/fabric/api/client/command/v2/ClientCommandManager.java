// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class ClientCommandManager {
	public static LiteralArgumentBuilder<FabricClientCommandSource> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}
}
