import java.util.Map;
var entity = new net.minecraft.entity.Entity();
for (int i = 0; i < 3; i++)
	net.torvitia.moobloom.procedures.MoobloomOnEntityTickUpdateProcedure.executeProcedure(Map.of("entity", entity));
System.out.println(entity.getPersistentData());
/exit
