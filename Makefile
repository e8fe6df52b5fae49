M = ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar

test:
	mkdir -p target
	aapt package -f -m -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	mvn -B test-compile
	unzip -oq $(M) classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn -B test
