R = java -cp out net.minecraft.world.level.WorldGenLevel

test:
	javac -d out $$(find src stubs -name "*.java")
	test "$$($R asterion:asterion 5 5)" = "true {air=30, blackstone=81, stone_bricks=255}"
	test "$$($R asterion:asterion 5 5 maze)" = "true {}"
	test "$$($R minecraft:overworld 5 5)" = "false {}"
