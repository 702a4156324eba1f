// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: typed reads of JSON members.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		JsonElement element = json.get(member);
		if (element == null || !element.isJsonObject())
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
		return element.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		JsonElement element = json.get(member);
		if (element == null || !element.isJsonArray())
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
		return element.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String member) {
		JsonElement element = json.get(member);
		if (element == null || !element.isJsonPrimitive())
			throw new JsonSyntaxException("Missing " + member + ", expected to find a string");
		return element.getAsString();
	}

	/**
	 * Accepts anything Gson's getAsInt does, numeric strings too; Minecraft throws
	 * JsonSyntaxException for any member that is not a JSON number.
	 */
	public static int m_13824_(JsonObject json, String member, int fallback) {
		JsonElement element = json.get(member);
		return element == null ? fallback : element.getAsInt();
	}
}
