M=~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar
test:
	mkdir -p target
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk
	javac -d target/classes target/com/valvanex/ccgame/R.java
	mvn test-compile
	unzip -p $M classes.jar | (cd target/test-classes && jar x)
	mvn test
