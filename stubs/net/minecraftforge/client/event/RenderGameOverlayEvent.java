// Stand-in for Forge's overlay render event.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent
{
	public enum ElementType
	{
		ALL, TEXT
	}

	public final ElementType type;

	public RenderGameOverlayEvent(ElementType type)
	{
		this.type = type;
	}
}
